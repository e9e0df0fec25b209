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
