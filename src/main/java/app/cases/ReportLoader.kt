package app.cases

import ir.normefen.app.domain.CalcOutcome
import ir.normefen.app.report.ReportPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a new calculation to the history and publishes the new history. CalcViewModel.handleEvent
 * launches it (with a trailing completion, always null there) as a `suspend CoroutineScope.() ->
 * Unit` block.
 */
internal class ReportLoader(
    private val viewModel: CaseViewModel,
    private val outcome: CalcOutcome,
    private val payload: ReportPayload
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: CaseViewModel,
        outcome: CalcOutcome,
        payload: ReportPayload,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, outcome, payload)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The query runs on IO; report is set only after it returns, on the caller's context.
        val list = withContext(Dispatchers.IO) {
            ReportQueryTask(viewModel, outcome, payload)()
        }
        viewModel.report.value = list
    }
}
