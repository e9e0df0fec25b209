package app.cases

suspend fun reminderLoadCoroutine(vm: CalcViewModel) {
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    // The loaded reminders replace the current list.
    vm.loadRemindersUseCase()
  }
  vm.remindersState.value = updated
}

/**
 * The launch block that loads the stored reminders into remindersState (CalcViewModel starts it).
 * Java builds it with a trailing completion (always null there) and hands it to launch, which
 * runs it as a `suspend CoroutineScope.() -> Unit` block.
 */
class ReminderLoadCoroutine(
  private val vm: CalcViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    reminderLoadCoroutine(vm)
  }
}
