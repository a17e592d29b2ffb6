/*
 * Waits 200 ms, copies the current answer's e() result into question item 1, clears the answer,
 * then switches the question to PresetThree with answers built from PresetThree's value.
 */
package app.profile3

import O0.z_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.answers.Answers
import app.question.PresetThree

internal class SetNameAfterDelay(
    private val viewModel: RegisterViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: RegisterViewModel, completion: Any?) : this(viewModel)

    /** The launch block: the code starts it with N9.D_2.x. */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        delay(200)
        // Done before resetAnswer(), so the stored value comes from the given answer, not the
        // cleared one.
        viewModel.getState().questionItems[1].value =
            viewModel.getState().answer.e()
        viewModel.state.update {
            viewModel.getState().resetAnswer()
        }
        viewModel.state.update {
            RegisterViewState.`copy$default`(viewModel.getState(), null, Answers.of(z_2(PresetThree.INSTANCE.value, 0L, 6)), false,
                PresetThree.INSTANCE, null, 53)
        }
    }
}
