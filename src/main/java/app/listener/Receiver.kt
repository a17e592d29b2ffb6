package app.listener

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Events the app receives from outside a screen (the return from a payment page). events is what screens collect;
 * send delivers one.
 */
class Receiver {
    private val incoming = MutableSharedFlow<Any?>(0, 8, BufferOverflow.DROP_OLDEST)

    @JvmField
    val events = H5.d_2(incoming) { _, _ -> Unit }

    fun send(event: Any?): Boolean = incoming.tryEmit(event)
}
