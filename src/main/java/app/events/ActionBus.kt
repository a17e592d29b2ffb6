package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide command bus (a Koin single; MainActivity injects it as core.AuthManager): HomeViewModel posts
 * AppCommand.QUIT on commands when back is pressed twice within the exit window; MainActivity collects params (the
 * same flow) and, on each command, finishes and ends the process (ExitAppCoroutine).
 */
class ActionBus {
    val params = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** params under HomeViewModel's name (p = tryEmit). */
    @JvmField
    val commands = Q9.Q_2(params)
}
