package session

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The session's event streams shared by the HTTP client and the screens (a Koin singleton). */
class SessionEvents {
    /** AuthEvent values; each one clears the client's bearer token. */
    @JvmField
    val authEvents = Q9.Q_2(MutableSharedFlow(extraBufferCapacity = 1))

    /** Unit signals that reset the session; each one clears the client's bearer token too. */
    @JvmField
    val resetEvents = Q9.Q_2(MutableSharedFlow(extraBufferCapacity = 1))

    /** The backend's availability, as the client last saw it. */
    @JvmField
    val serviceStatus = Q9.c0_2(MutableStateFlow(ServiceStatus.AVAILABLE))
}
