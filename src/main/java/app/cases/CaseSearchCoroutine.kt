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
