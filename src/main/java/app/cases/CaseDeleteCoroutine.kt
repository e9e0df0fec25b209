package app.cases

suspend fun caseDeleteCoroutine(vm: CalcViewModel, caseId: String) {
        val data = vm.app
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
              vm.deleteCaseUseCase(data, caseId)
    }

    // Clears the selection only when the deleted case is the one selected; any other selection
    // stays.
    if (vm.selectedCaseState.value?.id == caseId) vm.selectedCaseState.value = null
      vm.setMessage("پرونده و یادآورهایش حذف شدند.")
}
