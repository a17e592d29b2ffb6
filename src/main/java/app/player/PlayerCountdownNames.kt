package app.player

// The names the countdown jobs (VideoCountdownJob, AppetitCountdownJob) use for the view model, its players and its state.

internal val PlayerViewModel.videoPlayerAppetit: VideoPlayer get() = videoPlayer
internal val PlayerViewModel.audioPlayerAppetit: AudioPlayer get() = audioPlayer
internal val PlayerViewModel.soundPlayerAppetit: sound.SoundPlayer get() = soundPlayer

internal fun PlayerViewModel.reportCurrentItem() = PlayerViewModel.reportCurrentItem(this)

internal fun VideoPlayer.getCurrentIndex(): Int = currentItemIndex()

/** After a workout that needs no rest prompt: on to the next workout (as Stop and NextVideo do after pausePlayers). */
internal fun VideoPlayer.pausePlayer() = next()

internal fun AudioPlayer.stop() = _exoPlayer.stop()

/** finished = showAfterLastVideo (the last workout is over), readyForNext = showRestTime (the rest prompt before the next). */
internal fun PlayerViewState.copy(finished: Boolean = showAfterLastVideo, readyForNext: Boolean = showRestTime): PlayerViewState =
    PlayerViewState.copy(this, null, false, false, null, null, null, null, null, 0, readyForNext, null, null, finished, false, null,
        32767 - 512 - 4096)
