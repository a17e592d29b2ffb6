package app.profile3

import O0.TextFieldValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import qa.o
import u6.PresetThree

internal class ApplyPresetBAfterDelay(
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        delay(200)
        viewModel.state.update {
            viewModel.state.value.resetAnswer()
        }
        // Applied after resetAnswer(), so both answer and questionItems end up taken from
        // PresetThree, not the reset.
        viewModel.state.update {
            viewModel.state.value.copy(
                answer = TextFieldValue(PresetThree.item.value).o(),
                questionItems = PresetThree.item
            )
        }
    }
}
