package app.profile3

import O0.TextFieldValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import qa.o
import u6.PresetThree

internal class SetNameAfterDelay(
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        delay(200)
        // Must run before resetAnswer(), because it reads the current answer. It writes item 1 in
        // place without emitting state and needs at least two items.
        viewModel.state.value.questionItems[1].value =
            viewModel.state.value.answer.e()
        viewModel.state.update {
            viewModel.state.value.resetAnswer()
        }
        viewModel.state.update {
            viewModel.state.value.copy(
                answer = TextFieldValue(PresetThree.item.value).o(),
                questionItems = PresetThree.item
            )
        }
    }
}
