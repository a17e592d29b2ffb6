/*
 * Waits 200 ms, stores the current answer's e() result in question item 2, clears the answer, then
 * switches the question to PresetFour with answers built from its value.
 */
package app.profile3

import O0.z_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.answers.Answers
import app.question.PresetFour

internal class ApplyPresetCAfterDelay(
    private val viewModel: RegisterViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: RegisterViewModel, completion: Any?) : this(viewModel)

    /** The launch block: the code starts it with N9.D_2.x. */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        delay(200)
        // Written in place, outside state.update, and before the reset, so it reads the answer
        // still held after the delay.
        viewModel.getState().questionItems[2].value =
            viewModel.getState().answer.e()
        viewModel.state.update {
            viewModel.getState().resetAnswer()
        }
        viewModel.state.update {
            RegisterViewState.`copy$default`(viewModel.getState(), null, Answers.of(z_2(PresetFour.INSTANCE.value, 0L, 6)), false,
                PresetFour.INSTANCE, null, 53)
        }
    }
}
