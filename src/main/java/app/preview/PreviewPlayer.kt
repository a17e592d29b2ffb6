package app.preview

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * The player's single-clip player (a preview or the ad before a session). id is the number its owner gives it.
 * load plays a clip; start resumes whatever is loaded; onClose runs when the clip can't be played.
 */
class PreviewPlayer(@JvmField val id: Int = 0) {
    lateinit var _exoPlayer: ExoPlayer
    @JvmField val playWhenReadyState: O.i0_2 = O.e_2.O(false, O.V_2.r)
    @JvmField val indexState: O.f0_2 = O.e_2.M(0)

    fun createExoPlayer(context: Context, onClose: () -> Unit) {
        _exoPlayer = ExoPlayer.Builder(context).build()
        _exoPlayer.addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) = onClose()
        })
    }

    fun load(url: String?) {
        _exoPlayer.setMediaItem(MediaItem.fromUri(url ?: ""))
        _exoPlayer.prepare()
        _exoPlayer.play()
    }

    fun start() = _exoPlayer.play()

    fun release() = _exoPlayer.release()

    fun stop() = _exoPlayer.stop()

    /** The live and preview activities' names: setListener builds the player with its close callback, show starts it, unsetPlayer releases it. */
    fun setListener(context: Context, onClose: () -> Any?) = createExoPlayer(context) { onClose() }

    fun show() = start()

    fun unsetPlayer() = release()
}
