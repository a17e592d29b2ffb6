/*
 * Once per played second, passes videoIndex.k() plus one to videoIndex.l, then passes
 * videoIndex.k() divided by 7 to audioIndex.l, and adds one to playbackPosition. The division is
 * integer division, so 13 gives 1.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class TickTimer(
    private val player: ExoPlayer,
    private val owner: PlayerViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1000L)
            // Only seconds spent playing are counted
            if (player.isPlaying) {
                owner.videoIndex.l(owner.videoIndex.k() + 1)
                owner.audioIndex.l(owner.videoIndex.k() / 7)
                owner.playbackPosition++
            }
        }
    }
}
