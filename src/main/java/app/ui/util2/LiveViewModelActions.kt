package app.ui.util2

import app.localized.EmptyNotice
import app.localized.Notice
import app.localized.ObjectNotice
import app.result.ResourceError
import app.result.ResourceSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Closes the screen: the screen collects LiveViewModel.events and finishes on the signal. */
class LoadStreamAction(private val owner: LiveViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.eventChannel.real.send(Unit)
    }
}

/**
 * The ad check's answer, stored as adsResult: no clip starts the stream (ReloadEvent); a clip plays in the preview
 * player while resendCountDown counts down once a second until the player page shows (the screen sends ReloadEvent
 * when the clip ends).
 */
class ObserveSessionAction(private val owner: LiveViewModel, completion: Any?) : suspend (Notice) -> Unit {
    override suspend fun invoke(notice: Notice) {
        when (val result = (notice as? ObjectNotice)?.payload) {
            is ResourceSuccess -> owner.onEvent(ReloadEvent)
            is ResourceError -> {
                owner.playbackTracker.schedule(1000L, app.action.DispatchLambda(13, owner))
                owner.previewPlayer.load(result.error.url)
            }
        }
        owner.stateFlow.real.update { LiveViewState.copy(owner.state, null, 0, null, false, 0, false, false, notice, 127) }
    }
}

/** The stream log's answer: once it is in (logged or failed), the screen closes. */
class ReportStatsAction(private val owner: LiveViewModel, completion: Any?) : suspend (Notice) -> Unit {
    override suspend fun invoke(notice: Notice) {
        if (notice !is EmptyNotice) owner.loadStream()
    }
}
