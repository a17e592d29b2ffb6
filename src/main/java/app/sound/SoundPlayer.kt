package app.sound

import app.config.AppConfig
import app.result.ResourceError
import app.result.ResourceResult
import app.result.ResourceSuccess
import app.session.SessionLoader
import app.session.model.LoadedSession
import app.session.result.SessionFound

/** The player's ad service (ServiceHolder.service): the clip to show before a session, from the ad query. */
class SoundPlayer(private val sessionLoader: SessionLoader, @JvmField val settings: AppConfig) {
    /** ResourceError(clip) when the server has a clip, else ResourceSuccess. */
    suspend fun load(): ResourceResult = when (val found = sessionLoader.load()) {
        is SessionFound -> found.session.let { ResourceError(ResourceError.Clip(it.videoPath, it.duration)) }
        else -> ResourceSuccess(null)
    }
}
