package app.cases

suspend fun queueLoadCoroutine(vm: CalcViewModel) {
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    // The returned history replaces reportState completely.
    vm.loadHistoryUseCase()
  }
  vm.reportState.value = updated
}
