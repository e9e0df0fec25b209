package app.cases

suspend fun reportSaveCoroutine(
  act: android.app.Activity,
  vm: CalcViewModel,
  o: ir.normefen.app.domain.CalcOutcome,
  r: ir.normefen.app.report.ReportPayload,
) {
  // Makes sure the shared storage helper is created before the file is written.
  storage.StorageAccess.helper
  // The PDF is written on the IO dispatcher; state and message updates happen back on the caller's
  // context.
  val pdfResult = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    vm.exportPdfUseCase(o, r)
  }
  pdfResult.onSuccess { report ->
    vm.setExportState(ExportState.Done(report.uri, report.displayName))
    // The export state is set before the message, on both the success and failure paths.
    vm.setMessage("فایل در ${report.userVisiblePath} ذخیره شد.")
  }.onFailure { e ->
    vm.setExportState(ExportState.Failed(e.message ?: "خطای نامشخص"))
    vm.setMessage("ذخیره فایل ناموفق بود.")
  }
}
