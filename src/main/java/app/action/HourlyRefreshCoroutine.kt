package app.action

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.hourlyRefreshCoroutine() {
  stateFlow.update { currentState.copy(canQuit = true) }
  // delay takes milliseconds, so canQuit stays true for 3.6 seconds.
  delay(3600L)
  stateFlow.update { currentState.copy(canQuit = false) }
}
