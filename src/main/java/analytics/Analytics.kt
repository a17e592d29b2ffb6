package analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The player's delayed-task runner (the resend countdown ticks through it): runs each action once, after its delay,
 * in the view model's scope, so pending actions end with the view model. id names the runner in logs.
 */
class Analytics(private val scope: CoroutineScope, val id: String?) {
    fun schedule(delayMs: Long, action: () -> Any?): Job = scope.launch {
        delay(delayMs)
        action()
    }
}
