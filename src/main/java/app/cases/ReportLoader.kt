package app.cases

import ir.normefen.app.domain.CalcOutcome
import ir.normefen.app.report.ReportPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReportLoader(
    private val viewModel: CaseViewModel,
    private val outcome: CalcOutcome,
    private val payload: ReportPayload
) {
    suspend fun load() {
        // The query runs on IO; report is set only after it returns, on the caller's context.
        val list = withContext(Dispatchers.IO) {
            ReportQueryTask(viewModel, outcome, payload)()
        }
        viewModel.report.value = list
    }
}
