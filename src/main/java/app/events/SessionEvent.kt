package app.events

/** An event of the user's session (login, logout): each one clears the cached user status. */
interface SessionEvent
