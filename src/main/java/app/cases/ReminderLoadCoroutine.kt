package app.cases

suspend fun reminderLoadCoroutine(vm: CalcViewModel) {
  val updated = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    // The loaded reminders replace the current list.
    vm.loadRemindersUseCase()
  }
  vm.remindersState.value = updated
}
