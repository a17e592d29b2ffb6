package P9

import kotlinx.coroutines.channels.Channel

/** A channel (BufferedChannel) under its minified name. */
class e_2(val real: Channel<Any?>) : Channel<Any?> by real {
    /** trySend, its result dropped (the code calls it for requests that may be lost). */
    fun p(element: Any?) {
        real.trySend(element)
    }
}
