package app.profile3

import O0.TextFieldValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import qa.o
import u6.PresetOne

internal class ApplyPresetAAfterDelay(
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        delay(200)
        viewModel.state.update {
            viewModel.state.value.resetAnswer()
        }
        // Runs after resetAnswer(), so these fields override whatever it set. The answer is built
        // from the preset's own value.
        viewModel.state.update {
            viewModel.state.value.copy(
                answer = TextFieldValue(PresetOne.item.value).o(),
                questionItems = PresetOne.item
            )
        }
    }
}
