/*
 * Exposes state-flow creation, read-only shared views and launchIn as static calls, so Java
 * callers work with the StateCell and SharedStream wrappers rather than raw flow types.
 */
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn

/** kotlinx.coroutines.flow.FlowKt under the view models' name. */
object Flows {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun stateOf(value: Any?): StateCell = StateCell(MutableStateFlow(value))

    /** asSharedFlow() */
    @JvmStatic
    fun asShared(stream: SharedStream): SharedStream {
        // Only a mutable underlying flow gets a new read-only view; any other stream is returned
        // as the same object.
        val real = stream.real
        return if (real is MutableSharedFlow<Any?>) SharedStream(real.asSharedFlow()) else stream
    }

    /** flow.launchIn(scope) */
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
