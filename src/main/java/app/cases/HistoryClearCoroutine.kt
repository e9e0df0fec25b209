package app.cases

suspend fun historyClearCoroutine(flow: CalcViewModel) {
  // The state is assigned only after the IO call returns, on the caller's context.
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    flow.clearHistoryUseCase()
  }
  flow.reportState.value = updated
  flow.setMessage("تاریخچه پاک شد.")
}

/**
 * The launch block that empties the calculation history.
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class HistoryClearCoroutine(
  private val vm: CalcViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    historyClearCoroutine(vm)
  }
}
