/*
 * Hands every emitted value to the callback until the flow completes.
 */
package app.motion

import kotlinx.coroutines.flow.Flow

suspend fun <T> forwardAction(flow: Flow<T>, block: (T) -> Unit) {
    flow.collect { block(it) }
}
