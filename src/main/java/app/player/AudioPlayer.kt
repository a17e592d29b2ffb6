package app.player

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.library.model.AlbumModel

/**
 * The class's background music: albums, the album playing (currentPage) and its tracks (items, also named playlist)
 * as one ExoPlayer playlist; selectedIndex (also trackIndex) is the track.
 */
class AudioPlayer {
    @JvmField var exoPlayer: ExoPlayer? = null
    var _exoPlayer: ExoPlayer
        get() = exoPlayer!!
        set(value) { exoPlayer = value }

    @JvmField val albums: MutableList<Any?> = ArrayList()
    @JvmField val items: MutableList<Any?> = ArrayList()
    @JvmField val playlist: MutableList<Any?> = items
    @JvmField val currentPage: O.f0_2 = O.e_2.M(0)
    @JvmField val selectedIndex: O.f0_2 = O.e_2.M(0)
    @JvmField val trackIndex: O.f0_2 = selectedIndex
    @JvmField val playWhenReadyState: O.i0_2 = O.e_2.O(false, O.V_2.r)
    @JvmField val indexState: O.f0_2 = O.e_2.M(0)
    @JvmField val playbackState: O.f0_2 = O.e_2.M(1)

    val isPlaying: Boolean get() = exoPlayer?.isPlaying == true

    /** Plays album page of albums from its first track. */
    fun playFrom(page: Int, albums: List<*>) {
        if (this.albums !== albums) {
            this.albums.clear()
            this.albums.addAll(albums)
        }
        currentPage.l(page)
        items.clear()
        items.addAll((this.albums[page] as AlbumModel).musics)
        selectedIndex.l(0)
        _exoPlayer.setMediaItems(items.mapIndexed { i, m ->
            MediaItem.Builder().setUri((m as app.library.model.MusicModel).file ?: "").setTag(i).build()
        })
        _exoPlayer.prepare()
        _exoPlayer.play()
    }

    fun setPlaylist(page: Int, albums: List<*>) = playFrom(page, albums)
    fun addAll(page: Int, albums: List<*>) = playFrom(page, albums)

    fun selectTrack(index: Int) {
        selectedIndex.l(index)
        _exoPlayer.seekTo(index, 0L)
    }

    fun setSelectedIndex(index: Int) = selectTrack(index)

    fun isPaused(): Boolean = !_exoPlayer.playWhenReady
    fun play() = _exoPlayer.play()
    fun pause() = _exoPlayer.pause()
    fun setVolume(volume: Float) {
        _exoPlayer.volume = volume
    }

    /** The music list's click (app.ui.content.ItemSelectAction): plays album page of albums. */
    fun selectItem(page: Int, albums: List<*>) = playFrom(page, albums)
}
