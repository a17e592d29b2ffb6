package app.player

import android.content.Context
import app.localized.LocalizedText
import app.localized.Notice
import app.localized.NoticeBase
import app.localized.ObjectNotice
import org.koin.core.context.GlobalContext

// The names the player's Kotlin handlers (RetryHandler, SessionCollector) use for the view model and its state.

@Suppress("UNCHECKED_CAST")
internal val PlayerViewModel.stateFlow: kotlinx.coroutines.flow.MutableStateFlow<PlayerViewState> get() = state as kotlinx.coroutines.flow.MutableStateFlow<PlayerViewState>

/** The application context (Koin's), for toasts; null before the application starts Koin. */
internal val PlayerViewModel.context: Context? get() = GlobalContext.getOrNull()?.getOrNull<Context>()

internal val ObjectNotice.data: Any? get() = payload

internal val NoticeBase.error: LocalizedText? get() = fallback

/** finishEvent = submitWorkoutLogResult, showFinishDialog = stopActivityWithBackPressed, inGymEvent = submitWorkoutScoreResult. */
internal fun PlayerViewState.copy(
    finishEvent: Notice? = submitWorkoutLogResult,
    showFinishDialog: Boolean = stopActivityWithBackPressed,
    inGymEvent: Notice? = submitWorkoutScoreResult,
): PlayerViewState = PlayerViewState.copy(this, null, false, false, null, null, null, null, null, 0, false,
    finishEvent, inGymEvent, false, showFinishDialog, null, 32767 - 1024 - 2048 - 8192)
