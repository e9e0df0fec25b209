package app.cases

suspend fun historyLoadCoroutine(flow: CalcViewModel) {
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    // The loaded cases replace the whole list instead of being merged into it.
    flow.loadCasesUseCase()
  }
  flow.casesState.value = updated
}
