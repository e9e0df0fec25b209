package app.cases

suspend fun caseSaveCoroutine(
  vm: CalcViewModel,
  saved: ir.normefen.app.data.Case,
) {
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    vm.saveCaseUseCase(saved)
  }
  vm.casesState.value = updated
  // Selection is set to the passed case after the list updates, not to an entry taken from the
  // list.
  vm.selectedCaseState.value = saved
  vm.setMessage("پرونده ذخیره شد.")
}

/**
 * The launch block that stores a case and selects it (the case form's save).
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class CaseSaveCoroutine(
  private val vm: CalcViewModel,
  private val saved: ir.normefen.app.data.Case,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    caseSaveCoroutine(vm, saved)
  }
}
