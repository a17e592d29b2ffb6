package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** The app-wide event streams the repositories listen to. */
class AppEvents {
    val sessionEvents = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 1)
    val accountEvents = MutableSharedFlow<AccountEvent>(extraBufferCapacity = 1)
}
