/*
 * Reads the saved settings and picks the next page: ErrorState when a workout index is stored,
 * otherwise LoadingState.
 */
package app.action

import kotlinx.coroutines.CoroutineScope

class FetchStateCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val userSettings = viewModel.repository.fetchSettings()
    if (userSettings.workoutIndex != null) {
      // Copies the fetched settings into state before the page switch below.
      viewModel.update { HomeViewState.copy(it, null, 0, false, userSettings, 7) }
      viewModel.update { it.withActivePage(ErrorState) }
    } else {
      viewModel.update { it.withActivePage(LoadingState) }
    }
  }
}
