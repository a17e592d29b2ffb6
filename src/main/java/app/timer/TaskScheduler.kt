package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Runs one delayed action at a time in scope + context (the auth screen's resend countdown and page moves): each
 * schedule drops the action still waiting, so a restarted countdown never ticks twice.
 */
class TaskScheduler(private val scope: CoroutineScope, private val context: CoroutineContext) {
    private var pending: Job? = null

    fun schedule(delayMillis: Long, action: w8.a_2) {
        pending?.cancel()
        pending = scope.launch(context) {
            delay(delayMillis)
            action.f()
        }
    }

    /** schedule for any Function0 action (the dispatch lambdas). */
    fun schedule(delayMillis: Long, action: Function0<*>) {
        pending?.cancel()
        pending = scope.launch(context) {
            delay(delayMillis)
            action.invoke()
        }
    }

    /** The splash ticker's name for schedule. */
    fun start(delayMillis: Long, action: Function0<*>) = schedule(delayMillis, action)

    /** The diet plan's name for schedule. */
    fun runAfter(delayMillis: Long, action: Function0<*>) = schedule(delayMillis, action)
}
