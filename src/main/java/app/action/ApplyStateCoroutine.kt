package app.action

import app.settings.model.UserSettingModel
import kotlinx.coroutines.flow.update

/**
 * The event must be a HideUnfinishedWorkout, or the cast throws before any state changes.
 */
internal suspend fun HomeViewModel.applyStateCoroutine(event: NavEvent) {
  // Clear cached settings
  if ((event as HideUnfinishedWorkout).isClear) {
    repository.saveSettings(UserSettingModel(null, null, null))
  }
  // Mark state as loading
  stateFlow.update { currentState.copy(activePage = LoadingState) }
}
