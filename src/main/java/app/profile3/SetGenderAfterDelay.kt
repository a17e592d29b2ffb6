package app.profile3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import u6.PresetOne

internal class SetGenderAfterDelay(
    private val viewModel: RegisterViewModel,
    private val action: ProfileAction
) {
    /**
     * Only works with a GenderSelected action; any other action throws ClassCastException. Item 0
     * is written in place before questionItems is replaced.
     */
    suspend operator fun invoke() {
        delay(200)
        // A selected gender of 1 means female, anything else male
        viewModel.state.value.questionItems[0].value =
            if ((action as GenderSelected).gender == 1) "female" else "male"
        viewModel.state.update {
            viewModel.state.value.copy(questionItems = PresetOne.item)
        }
    }
}
