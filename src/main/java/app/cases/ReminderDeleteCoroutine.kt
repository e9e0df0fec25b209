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
