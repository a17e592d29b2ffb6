package app.player

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.model2.WorkoutModel

/**
 * The session's workout videos as one ExoPlayer playlist (the activity builds the player). items are the workouts
 * (WorkoutModel); selectItem loads them when they changed and moves to the index.
 */
class VideoPlayer {
    lateinit var _exoPlayer: ExoPlayer

    /** The music player that a request to play pauses (PlayerStateListener). */
    @JvmField var audioPlayer: Any? = null
    @JvmField var items: Collection<*>? = null
    @JvmField var selectedIndex = 0
    @JvmField val playWhenReadyState: O.i0_2 = O.e_2.O(false, O.V_2.r)
    @JvmField val indexState: O.f0_2 = O.e_2.M(0)
    private var loaded: Collection<*>? = null

    @Suppress("UNCHECKED_CAST")
    val isPlaying: androidx.compose.runtime.State<Boolean> get() = playWhenReadyState.state as androidx.compose.runtime.State<Boolean>
    val pyaState: Int get() = _exoPlayer.playbackState

    fun currentItemIndex(): Int = _exoPlayer.currentMediaItemIndex
    fun currentIndex(): Int = currentItemIndex()

    fun selectItem(index: Int) {
        val workouts = items
        if (workouts !== loaded) {
            loaded = workouts
            _exoPlayer.setMediaItems(workouts.orEmpty().mapIndexed { i, w ->
                MediaItem.Builder().setUri((w as WorkoutModel).videoPath ?: "").setMediaId(w.id ?: "").setTag(i).build()
            }, index, 0L)
            _exoPlayer.prepare()
        } else {
            _exoPlayer.seekTo(index, 0L)
        }
        selectedIndex = index
        _exoPlayer.play()
    }

    fun playIndex(index: Int) = selectItem(index)

    fun next() {
        _exoPlayer.seekToNextMediaItem()
        selectedIndex = currentItemIndex()
    }

    fun play() = _exoPlayer.play()
    fun pause() = _exoPlayer.pause()
    fun playExoPlayer() = play()
    fun pauseExoPlayer() = pause()
}
