package core

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide exit signal: MainActivity collects params and, on each emission, finishes and ends
 * the process (ExitAppCoroutine).
 */
class AuthManager {
    val params = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
