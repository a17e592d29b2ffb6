/*
 * Lowers the owner's current index while the player is actually playing, then runs a short closing
 * phase once the index reaches 1. Paused seconds are never counted, and both loops stop when the
 * scope is cancelled. The closing phase starts the cue sound under quieter audio on its second
 * played second. On its fifth, it either finishes the session on the last workout or reports the
 * item and pauses.
 */
package app.player

import android.media.MediaPlayer
import androidx.media3.exoplayer.ExoPlayer
import app.model2.WorkoutModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class AppetitCountdownJob(
    private val owner: PlayerViewModel,
    private val player: ExoPlayer,
    private val counter: IntArray,
    private val config: WorkoutModel,
) {
    suspend fun run(scope: CoroutineScope) {
        // The index drops by one every fifth second of playback
        while (owner.getCurrentIndex() != null && owner.getCurrentIndex()!! > 1 && scope.isActive) {
            delay(1000L)
            if (player.isPlaying) {
                // counter[0] is shared with the caller and keeps its value between seconds.
                // Starting from 0 with an index of 3, played seconds 5 and 10 bring the index to 2
                // and then to 1.
                counter[0]++
                if (counter[0] % 5 == 0) {
                    owner.setCurrentIndex(owner.getCurrentIndex()!! - 1)
                }
            }
        }
        // A null index, or cancellation while the index is still above 1, skips the closing phase.
        if (owner.getCurrentIndex() != 1) return
        var quarterSeconds = 0
        while (quarterSeconds < 5 && scope.isActive) {
            delay(1000L)
            if (player.isPlaying) {
                quarterSeconds++
                if (quarterSeconds == 2) {
                    owner.setPlaying(true)
                    owner.audioPlayerAppetit.setVolume(0.3f)
                    (owner.soundPlayerAppetit.mediaPlayer as MediaPlayer?)?.seekTo(0)
                    (owner.soundPlayerAppetit.mediaPlayer as MediaPlayer?)?.start()
                }
                if (quarterSeconds == 5) {
                    // This is false when there is no workout list, and true only when the video
                    // player sits on the list's last entry.
                    val isLast = owner.stateFlow.value.sessionModel?.workouts
                        ?.let { it.lastIndex == owner.videoPlayerAppetit.getCurrentIndex() } == true
                    if (isLast) {
                        owner.reportCurrentItemEnded()
                        owner.stateFlow.update {
                            owner.getState().copy(finished = true)
                        }
                        owner.audioPlayerAppetit.stop()
                        break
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
