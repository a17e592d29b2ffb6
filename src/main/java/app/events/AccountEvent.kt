package app.events

/** An event of the user's account (profile or subscription changed): each one clears the cached user status. */
interface AccountEvent
