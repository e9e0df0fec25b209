package app.cases

suspend fun historyDeleteCoroutine(vm: CalcViewModel, id: String) {
  // The new history is assigned back on the caller's context once the delete returns.
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    vm.deleteHistoryUseCase(id = id)
  }
  vm.reportState.value = updated
  vm.setMessage("از تاریخچه حذف شد.")
}

/**
 * The launch block that removes one history entry.
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class HistoryDeleteCoroutine(
  private val vm: CalcViewModel,
  private val id: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    historyDeleteCoroutine(vm, id)
  }
}
