package app.profile3

import O0.TextFieldValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import qa.o
import u6.PresetFour

internal class ApplyPresetCAfterDelay(
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        delay(200)
        // Reads answer before resetAnswer() runs and writes item 2 in place without a state
        // emission. questionItems needs at least three entries.
        viewModel.state.value.questionItems[2].value =
            viewModel.state.value.answer.e()
        viewModel.state.update {
            viewModel.state.value.resetAnswer()
        }
        viewModel.state.update {
            viewModel.state.value.copy(
                answer = TextFieldValue(PresetFour.item.value).o(),
                questionItems = PresetFour.item
            )
        }
    }
}
