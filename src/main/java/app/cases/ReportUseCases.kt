// The report export steps that ReportSaveCoroutine.kt and ReportExportCoroutine.kt run on IO.
package app.cases

import app.pdf.SavedReport
import ir.normefen.app.domain.CalcOutcome
import ir.normefen.app.report.ReportPayload

/** A boxed result of a coroutine body (core.ResultValue) as a kotlin.Result. */
private fun savedReportResult(box: Any?): Result<SavedReport> {
    val result = box as core.ResultValue
    val error = result.exceptionOrNull()
    return if (error != null) Result.failure(error) else Result.success(result.value as SavedReport)
}

/** Writes the report PDF to the downloads folder (ExportPdfCoroutine). */
fun CalcViewModel.exportPdfUseCase(outcome: CalcOutcome, payload: ReportPayload): Result<SavedReport> =
    savedReportResult(ExportPdfCoroutine(this, outcome, payload, null).invokeSuspend(Unit))

/** Writes the report PDF to the cache for sharing (ExportReportJob). */
fun CalcViewModel.exportReportUseCase(): (CalcOutcome, ReportPayload) -> Result<SavedReport> =
    { outcome, payload -> savedReportResult(ExportReportJob(this, outcome, payload, null).invokeSuspend(Unit)) }
