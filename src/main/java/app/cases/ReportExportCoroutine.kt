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

/**
 * The launch block of the result screen's share action: writes the report to the cache and hands
 * its uri to [onShare] (the share chooser callback), or sets a message when the export fails.
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class ReportExportCoroutine(
  private val viewModel: CalcViewModel,
  private val r: ir.normefen.app.domain.CalcOutcome,
  private val opts: ir.normefen.app.report.ReportPayload,
  onShare: (android.net.Uri) -> Any?,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  private val sharer: share.ReportSharer = share.ReportSharer.of(onShare)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    reportExportCoroutine(viewModel, r, opts, sharer)
  }
}
