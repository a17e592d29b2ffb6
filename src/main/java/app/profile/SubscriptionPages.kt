package app.profile

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** After delayMillis: the questionnaire page page(state), then shown (the page change animates between the two). */
internal suspend fun SubscriptionViewModel.movePage(delayMillis: Long, page: (SubscriptionViewState) -> Int) {
    delay(delayMillis)
    state.update { SubscriptionViewState.copy(getState(), null, false, null, 0, page(getState()), false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 0xFFFFFF and 0x10.inv()) }
    state.update { SubscriptionViewState.copy(getState(), null, false, null, 0, 0, true, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 0xFFFFFF and 0x20.inv()) }
}
