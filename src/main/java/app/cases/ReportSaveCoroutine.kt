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
    vm.setExportState(ExportState.Done(report.uri, report.displayName, report.userVisiblePath))
    // The export state is set before the message, on both the success and failure paths.
    vm.setMessage("فایل در ${report.userVisiblePath} ذخیره شد.")
  }.onFailure { e ->
    vm.setExportState(ExportState.Failed(e.message ?: "خطای نامشخص"))
    vm.setMessage("ذخیره فایل ناموفق بود.")
  }
}

/**
 * The launch block of CalcViewModel.exportReport: saves the report PDF to the downloads folder.
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class ReportSaveCoroutine(
  private val act: android.app.Activity,
  private val vm: CalcViewModel,
  private val o: ir.normefen.app.domain.CalcOutcome,
  private val r: ir.normefen.app.report.ReportPayload,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    reportSaveCoroutine(act, vm, o, r)
  }
}
