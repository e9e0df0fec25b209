package app.cases

suspend fun historyLoadCoroutine(flow: CalcViewModel) {
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    // The loaded cases replace the whole list instead of being merged into it.
    flow.loadCasesUseCase()
  }
  flow.casesState.value = updated
}

/**
 * The launch block that loads the stored cases into casesState (CalcViewModel starts it).
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class HistoryLoadCoroutine(
  private val vm: CalcViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    historyLoadCoroutine(vm)
  }
}
