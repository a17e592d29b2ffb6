package app.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs an action after a delay, in a scope on a dispatcher (a view model's scope and the main dispatcher). */
class DelayedRunner(private val scope: CoroutineScope, private val dispatcher: CoroutineDispatcher) {
    fun runAfter(delayMillis: Long, action: () -> Any?): Job = scope.launch(dispatcher) {
        delay(delayMillis)
        action()
    }
}
