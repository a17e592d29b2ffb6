/*
 * Every 500 ms, passes the held player's C1() to progress.l and calls onFinished on each poll
 * where J1() is 4, so the callback can fire repeatedly. Only cancellation ends the loop.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerPollLoop(
    private val playerHolder: O.b0_2<ExoPlayer>,
    private val onFinished: (PlaybackEnded) -> Unit,
    private val progress: O.g0_2,
) {
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            progress.l((playerHolder.value as P1.D_2).C1())

            // Playback state 4 marks the end of playback
            if ((playerHolder.value as P1.D_2).J1() == 4) {
                onFinished(PlaybackEnded)
            }

            delay(500L)
        }
    }
}
