package events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Requests from a screen's view model to the app's host: open a destination, close the screen. */
class AppEvents {
    @JvmField val destinations = Requests()
    @JvmField val dismissals = Requests()

    /** A buffered queue of requests, each taken by one collector of [flow]. */
    class Requests {
        private val channel = Channel<Any?>(Channel.BUFFERED)
        val flow: Flow<Any?> = channel.receiveAsFlow()

        fun send(request: Any?) {
            channel.trySend(request)
        }
    }
}
