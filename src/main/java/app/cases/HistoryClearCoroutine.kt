package app.cases

suspend fun historyClearCoroutine(flow: CalcViewModel) {
  // The state is assigned only after the IO call returns, on the caller's context.
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    flow.clearHistoryUseCase()
  }
  flow.reportState.value = updated
  flow.setMessage("تاریخچه پاک شد.")
}
