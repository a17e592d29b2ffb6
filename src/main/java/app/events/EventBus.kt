package app.events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The app's event bus (a Koin single): the live player posts its exit on it; subscribers collect events. */
class EventBus {
    private val flow = MutableSharedFlow<Pair<Any?, String>>(extraBufferCapacity = 16)
    @JvmField val events: SharedFlow<Pair<Any?, String>> = flow

    companion object {
        /** Posts event under key to bus without suspending. */
        @JvmStatic
        fun send(bus: EventBus, event: Any?, key: String) {
            bus.flow.tryEmit(event to key)
        }
    }
}
