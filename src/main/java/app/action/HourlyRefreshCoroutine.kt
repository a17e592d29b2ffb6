/*
 * Sets the fourth copy argument true, waits, then sets it false again, each time through a
 * retrying state update.
 */
package app.action

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HourlyRefreshCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.update { HomeViewState.copy(it, null, 0, true, null, 11) }
    // delay counts milliseconds, so this waits 3.6 seconds; cancellation here skips the reset
    // below.
    delay(3600L)
    viewModel.update { HomeViewState.copy(it, null, 0, false, null, 11) }
  }
}

/** The view model's compare-and-set update of its state (the Java's do/while loop). */
internal inline fun HomeViewModel.update(transform: (HomeViewState) -> HomeViewState) {
  // Loops until h returns true, so transform may run several times.
  while (true) {
    val current = stateFlow.value
    if (stateFlow.h(current, transform(current as HomeViewState))) return
  }
}
