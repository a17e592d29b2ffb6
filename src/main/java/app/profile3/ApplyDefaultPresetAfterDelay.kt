package app.profile3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import u6.PresetTwo

internal class ApplyDefaultPresetAfterDelay(
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        delay(200)
        viewModel.state.update {
            viewModel.state.value.resetAnswer()
        }
        // This is a separate update from resetAnswer(), so collectors may see the reset state
        // before questionItems changes.
        viewModel.state.update {
            viewModel.state.value.copy(
                questionItems = PresetTwo.item,
            )
        }
    }
}
