package feature.player.presentation.live

/** LiveActivity's name for the app's session manager (Koin registers session.SessionManager). */
typealias SessionManager = session.SessionManager
