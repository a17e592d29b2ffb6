package app.player

import app.locale.Language
import app.settings.AppSettings

/** What PlayerActivity injects to read the UI's current language (currentLocal) before it composes the player. */
class PlayerUiState(private val settings: AppSettings) {
    val currentLocal: Language get() = settings.locale.current()
}
