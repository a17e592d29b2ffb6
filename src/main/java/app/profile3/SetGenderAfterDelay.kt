package app.profile3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.question.PresetTwo

internal class SetGenderAfterDelay(
    private val viewModel: RegisterViewModel,
    private val action: ProfileAction
) : suspend (Any?) -> Unit {
    constructor(viewModel: RegisterViewModel, action: ProfileAction, completion: Any?) : this(viewModel, action)

    /** The launch block: the code starts it with N9.D_2.x. */
    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * Only works with a GenderAnswerClick action; any other action throws ClassCastException. Item 0
     * is written in place before the question is replaced.
     */
    suspend operator fun invoke() {
        delay(200)
        // A selected gender of 1 means female, anything else male
        viewModel.getState().questionItems[0].value =
            if ((action as GenderAnswerClick).type == 1) "female" else "male"
        viewModel.state.update {
            RegisterViewState.`copy$default`(viewModel.getState(), null, null, false, PresetTwo.INSTANCE, null, 55)
        }
    }
}
