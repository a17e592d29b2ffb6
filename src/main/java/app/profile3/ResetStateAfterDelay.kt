/*
 * Waits 500 ms, longer than the 200 ms of the preset blocks, then publishes one copy of the
 * current register state through state.update.
 */
package app.profile3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ResetStateAfterDelay(
    private val viewModel: RegisterViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: RegisterViewModel, completion: Any?) : this(viewModel)

    /** The launch block: the code starts it with N9.D_2.x. */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        delay(500)
        // No answer reset or preset change happens here; the copy is the only update.
        viewModel.state.update {
            RegisterViewState.`copy$default`(viewModel.getState(), null, null, false, null, null, 59)
        }
    }
}
