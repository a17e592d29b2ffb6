/*
 * Lowers the owner's current index by one for every second the player is actually playing, until
 * it reaches 0 or the scope is cancelled. Once the index is 3 or less, the cue sound starts under
 * quieter audio; this is skipped on the last workout or while isPlayingNow is true. At 0, the last
 * workout finishes the session and stops the audio. Any other workout is reported and paused, and
 * section "2" also sets readyForNext.
 */
package app.player

import android.media.MediaPlayer
import androidx.media3.exoplayer.ExoPlayer
import app.model2.WorkoutModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class VideoCountdownJob(
    private val owner: PlayerViewModel,
    private val player: ExoPlayer,
    private val config: WorkoutModel,
) {
    suspend fun run(scope: CoroutineScope) {
        while (owner.getCurrentIndex() != null && owner.getCurrentIndex()!! > 0 && scope.isActive) {
            delay(1000L)
            if (player.isPlaying) {
                owner.setCurrentIndex(owner.getCurrentIndex()!! - 1)
                // Starting from 5, the second played second brings the index to 3, and from then
                // on this cue check runs every played second.
                if (owner.getCurrentIndex()!! <= 3) {
                    val isLast = owner.stateFlow.value.sessionModel?.workouts
                        ?.let { it.lastIndex == owner.videoPlayerAppetit.getCurrentIndex() } == true
                    if (!isLast && !owner.isPlayingNow()) {
                        owner.setPlaying(true)
                        owner.audioPlayerAppetit.setVolume(0.3f)
                        (owner.soundPlayerAppetit.mediaPlayer as MediaPlayer?)?.seekTo(0)
                        (owner.soundPlayerAppetit.mediaPlayer as MediaPlayer?)?.start()
                    }
                }
                if (owner.getCurrentIndex() == 0) {
                    val isLast = owner.stateFlow.value.sessionModel?.workouts
                        ?.let { it.lastIndex == owner.videoPlayerAppetit.getCurrentIndex() } == true
                    if (isLast) {
                        owner.reportCurrentItemEnded()
                        owner.stateFlow.update {
                            owner.getState().copy(finished = true)
                        }
                        owner.audioPlayerAppetit.stop()
                        // The index is 0 here, so the loop condition ends the loop.
                        continue
                    }
                    owner.reportCurrentItem()
                    owner.audioPlayerAppetit.setVolume(1.0f)
                    if (config.sectionId == "2") {
                        owner.videoPlayerAppetit.pause()
                        (owner.soundPlayerAppetit.mediaPlayer as MediaPlayer?)?.pause()
                        owner.stateFlow.update {
                            owner.getState().copy(readyForNext = true)
                        }
                    } else {
                        owner.pausePlayers()
                        delay(300L)
                        owner.videoPlayerAppetit.pausePlayer()
                    }
                }
            }
        }
    }
}
