package core

/**
 * The app-wide exit signal MainActivity collects (params): the same object as HomeViewModel's command bus, which posts
 * AppCommand.QUIT on it; on each emission MainActivity finishes and ends the process (ExitAppCoroutine).
 */
typealias AuthManager = app.events.ActionBus
