package app.player

import app.localized.Notice
import app.localized.ObjectNotice
import app.session.model.SessionModel
import kotlinx.coroutines.flow.update

/**
 * Stores each notice of the session load as sessionResult; a loaded session then goes to VideoInfoUpdateHandler
 * (stored as sessionModel, and the first one with workouts starts the ad check).
 */
class SessionStateHandler(private val owner: PlayerViewModel, completion: Any?) : suspend (Notice) -> Unit {
    override suspend fun invoke(notice: Notice) {
        owner.state.update { PlayerViewState.copy(owner.getState(), null, false, false, null, null, notice, null, null, 0, false, null, null, false, false, null, 32767 - 32) }
        val session = (notice as? ObjectNotice)?.payload as? SessionModel ?: return
        @Suppress("UNCHECKED_CAST")
        (VideoInfoUpdateHandler(owner, null) as suspend (Any?) -> Any?).invoke(session)
    }
}
