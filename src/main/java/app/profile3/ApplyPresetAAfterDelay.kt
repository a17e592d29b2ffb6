/*
 * Waits 200 ms, clears the answer, then switches the register state's question to PresetTwo with
 * answers built from PresetTwo's value, as two separate updates in that order.
 */
package app.profile3

import O0.z_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.answers.Answers
import app.question.PresetTwo

internal class ApplyPresetAAfterDelay(
    private val viewModel: RegisterViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: RegisterViewModel, completion: Any?) : this(viewModel)

    /** The launch block: the code starts it with N9.D_2.x. */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        delay(200)
        viewModel.state.update {
            viewModel.getState().resetAnswer()
        }
        // Reads getState() after the reset, so this copy starts from the cleared answer.
        viewModel.state.update {
            RegisterViewState.`copy$default`(viewModel.getState(), null, Answers.of(z_2(PresetTwo.INSTANCE.value, 0L, 6)), false,
                PresetTwo.INSTANCE, null, 53)
        }
    }
}
