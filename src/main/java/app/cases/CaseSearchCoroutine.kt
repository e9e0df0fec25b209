package app.cases

suspend fun caseSearchCoroutine(
  vm: CalcViewModel,
  tag: String,
  text: String,
) {
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    // Each tag and text pair triggers a new query, and its result overwrites reportState.
    vm.updateHistoryUseCase(tag, text)
  }
  vm.reportState.value = updated
}

/**
 * The launch block that gives a history entry (id [tag]) a new label (the history rename dialog).
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class CaseSearchCoroutine(
  private val vm: CalcViewModel,
  private val tag: String,
  private val text: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    caseSearchCoroutine(vm, tag, text)
  }
}
