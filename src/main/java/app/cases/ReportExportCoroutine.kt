package app.cases

/**
 * Runs the export off the main thread and reports the outcome as either a share or a message.
 */
suspend fun reportExportCoroutine(
  viewModel: CalcViewModel,
  r: ir.normefen.app.domain.CalcOutcome,
  opts: ir.normefen.app.report.ReportPayload,
  onShare: share.ReportSharer,
) {
  val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    viewModel.exportReportUseCase()(r, opts)
  }
  // Sharing runs back on the caller's context; a failed export only sets a message and shares
  // nothing.
  result.onSuccess { report ->
    onShare.share(report.uri)
  }.onFailure {
    viewModel.setMessage("ساخت فایل برای اشتراک‌گذاری ناموفق بود.")
  }
}
