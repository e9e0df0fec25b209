package app.cases

suspend fun caseSelectCoroutine(flow: CalcViewModel, id: String) {
  // Loads off the main thread; the result replaces any earlier selection.
  val picked = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    flow.loadCaseUseCase(id)
  }
  flow.selectedCaseState.value = picked
}

/**
 * The launch block that loads one case into selectedCaseState (a click on a case card).
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class CaseSelectCoroutine(
  private val vm: CalcViewModel,
  private val id: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    caseSelectCoroutine(vm, id)
  }
}
