package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs an action after a delay on the dispatcher; a newer action replaces one still waiting. */
class Debouncer(private val scope: CoroutineScope, private val dispatcher: CoroutineDispatcher) {
    private var pending: Job? = null

    fun debounce(delayMillis: Long, action: Function0<Any?>) {
        pending?.cancel()
        pending = scope.launch(dispatcher) {
            delay(delayMillis)
            action.invoke()
        }
    }
}
