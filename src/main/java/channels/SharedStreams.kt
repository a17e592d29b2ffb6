package channels

import flows.SharedStream
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx.coroutines.flow.SharedFlowKt under the view models' name. */
object SharedStreams {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the $default mask (bits 1, 2, 4 leave each at its default). */
    @JvmStatic
    fun create(replay: Int, mask: Int, overflow: Any?): SharedStream = SharedStream(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            0,
            if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow as BufferOverflow,
        )
    )
}
