/*
 * Emits an EmptyNotice first, then runs the status sync through safeCall on the source's
 * dispatcher and emits whatever safeCall returns.
 */
package app.flow

import app.common.safeCall
import app.localized.EmptyNotice
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectFunction(
    private val source: SessionSync,
    private val refresh: Boolean,
) {

    suspend operator fun FlowCollector<Any?>.invoke() {

        emit(EmptyNotice())

        val result = safeCall(source.dispatcher) {
            FetchSuspendFunction(source, refresh).invoke()
        }

        emit(result)
    }


}
