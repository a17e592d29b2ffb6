package app.profile3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.question.PresetOne

internal class ApplyDefaultPresetAfterDelay(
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
        // This is a separate update from resetAnswer(), so collectors may see the reset state
        // before the question changes.
        viewModel.state.update {
            RegisterViewState.`copy$default`(viewModel.getState(), null, null, false, PresetOne.INSTANCE, null, 55)
        }
    }
}
