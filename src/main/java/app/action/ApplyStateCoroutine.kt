/*
 * Optionally saves an all-null UserSettingModel, then sets the view model's active page to
 * LoadingState.
 */
package app.action

import app.settings.model.UserSettingModel
import kotlinx.coroutines.CoroutineScope

/**
 * The event must be a HideUnfinishedWorkout; any other NavEvent makes invoke throw
 * ClassCastException at the cast.
 */
class ApplyStateCoroutine(private val event: NavEvent, private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Clear cached settings
    if ((event as HideUnfinishedWorkout).isClear) {
      viewModel.repository.saveSettings(UserSettingModel(null, null, null))
    }
    // Mark state as loading
    viewModel.update { it.withActivePage(LoadingState) }
  }
}
