package app.cases

suspend fun caseDeleteCoroutine(vm: CalcViewModel, caseId: String) {
        val data = vm.app
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
              vm.deleteCaseUseCase(data, caseId)
    }

    // Clears the selection only when the deleted case is the one selected; any other selection
    // stays.
    if (vm.selectedCaseState.value?.id == caseId) vm.selectedCaseState.value = null
      vm.setMessage("پرونده و یادآورهایش حذف شدند.")
}

/**
 * The launch block that deletes a case with its reminders (the case screen's delete).
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class CaseDeleteCoroutine(
  private val vm: CalcViewModel,
  private val caseId: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    caseDeleteCoroutine(vm, caseId)
  }
}
