package app.cases

suspend fun queueLoadCoroutine(vm: CalcViewModel) {
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    // The returned history replaces reportState completely.
    vm.loadHistoryUseCase()
  }
  vm.reportState.value = updated
}

/**
 * The launch block that loads the stored calculation history into reportState (CalcViewModel starts it).
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class QueueLoadCoroutine(
  private val vm: CalcViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    queueLoadCoroutine(vm)
  }
}
