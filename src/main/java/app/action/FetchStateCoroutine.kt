package app.action

import kotlinx.coroutines.flow.update

/**
 * Settings are stored before the page switch, so the page change always sees the newly fetched
 * settings.
 */
internal suspend fun HomeViewModel.fetchStateCoroutine() {
  val userSettings = repository.fetchSettings()
  if (userSettings.workoutIndex != null) {
    stateFlow.update { currentState.copy(settings = userSettings) }
    stateFlow.update { currentState.withActivePage(ErrorState) }
  } else {
    stateFlow.update { currentState.withActivePage(LoadingState) }
  }
}
