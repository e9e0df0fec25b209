package app.cases

suspend fun historyDeleteCoroutine(vm: CalcViewModel, id: String) {
  // The new history is assigned back on the caller's context once the delete returns.
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    vm.deleteHistoryUseCase(id = id)
  }
  vm.reportState.value = updated
  vm.setMessage("از تاریخچه حذف شد.")
}
