package app.ui.util2

/** The live player screen's events (LiveViewModel.onEvent). */
sealed class LiveEvent

object PlayEvent : LiveEvent()
object PauseEvent : LiveEvent()
object SeekBackEvent : LiveEvent()
object SeekForwardEvent : LiveEvent()

/** Back to the player page and the stream from the start of the watch timer (also: the ad is over). */
object ReloadEvent : LiveEvent()

/** Shows or hides the quality dialog. */
class QualityDialogEvent(@JvmField val show: Boolean) : LiveEvent()

/** The chosen quality: auto (1280x720 at most, no override) or the track trackIndex of the group groupIndex. */
class SelectQualityEvent(@JvmField val quality: Int, @JvmField val auto: Boolean, @JvmField val groupIndex: Int,
                         @JvmField val trackIndex: Int) : LiveEvent()

/** show = muted: the player pauses; otherwise it plays. */
class MuteEvent(@JvmField val show: Boolean) : LiveEvent()

/** The screen is closing: the watched minutes are logged (once) before it closes. */
object ReportStatsEvent : LiveEvent()

/** Checks for the ad again (observeSession). */
object RetryEvent : LiveEvent()
