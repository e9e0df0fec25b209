package app.cases

suspend fun reminderDeleteCoroutine(vm: CalcViewModel, id: String) {
  val data = vm.app
  // The list the use case returns replaces the reminders state as a whole.
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    vm.deleteReminderUseCase(data, id)
  }
  vm.remindersState.value = updated
  vm.setMessage("یادآور حذف شد.")
}

/**
 * The launch block that cancels a reminder's alarm and removes it.
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class ReminderDeleteCoroutine(
  private val vm: CalcViewModel,
  private val id: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    reminderDeleteCoroutine(vm, id)
  }
}
