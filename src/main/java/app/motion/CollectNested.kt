/*
 * Collects the flow into the callback inside the context read from the owner.
 */
package app.motion

import O3.a_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun <T> collectNested(owner: a_2, flow: Flow<T>, block: (T) -> Unit) {
    val scope = owner.a.r
    withContext(scope) { forwardAction(flow, block) }
}
