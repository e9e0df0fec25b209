/*
 * Shows a non-null message as a snackbar, then clears it.
 */
package app.cases

suspend fun remoteLookupCoroutine(
  url: String?,
  api: androidx.compose.material3.SnackbarHostState,
  vm: CalcViewModel,
) {
  // A null url returns early, so nothing is shown or cleared.
  val deepLink = url ?: return
    api.showSnackbar(deepLink)
  vm.setMessage(null)
}
