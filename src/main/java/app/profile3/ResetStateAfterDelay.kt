package app.profile3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ResetStateAfterDelay(
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        // Waits 500 ms first. Cancelling the calling coroutine during the delay skips the reset.
        delay(500)
        viewModel.state.update {
            viewModel.state.value.copy(
                changeQuestion = false
            )
        }
    }
}
