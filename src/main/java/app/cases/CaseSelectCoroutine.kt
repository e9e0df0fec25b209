package app.cases

suspend fun caseSelectCoroutine(flow: CalcViewModel, id: String) {
  // Loads off the main thread; the result replaces any earlier selection.
  val picked = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    flow.loadCaseUseCase(id)
  }
  flow.selectedCaseState.value = picked
}
