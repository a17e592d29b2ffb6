/*
 * Hosts the full-screen session player. On creation it keeps the screen on and shows over the lock
 * screen, decodes a PlayerScreenModel from the intent, and builds the preview, video and audio
 * ExoPlayers plus a MediaPlayer for a ding sound. It hands all four to the injected
 * PlayerViewModel before setting the Compose content. onResume takes a wake lock and restarts
 * whichever of video and audio is ready but not playing, onPause pauses every player and releases
 * the lock, and onDestroy stops and releases them, after which the view model still points at the
 * released players.
 */
package feature.player.presentation

import F1.e_2
import Z1.o_2
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.media3.common.Player
import androidx.media3.common.util.Assertions
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import app.player.AudioPlayer
import logging.Logger as AppLogger
import app.player.PlayerMediaCache
import app.player.PlayerRetryPolicy
import app.player.PlayerStateListener
import app.player.PlayerUiState
import app.player.PlayerWindowFlags
import app.player.RendererFactory
import app.player.SoundPlayerErrorListener
import app.player.VideoPlayer
import app.player.model.PlayerScreenModel
import app.player.util.PlayerUtils
import app.preview.PreviewPlayer
import sound.SoundPlayer
import app.player.PlayerViewModel
import app.support.J_2
import app.support.l_2
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.android.ext.android.inject
import java.io.IOException

class PlayerActivity : ComponentActivity() {
    /**
     * Injected lazily through Koin; the same instance receives the players in onCreate and is
     * passed to the Compose screen.
     */
    private val viewModel: PlayerViewModel by inject()
    /**
     * Created in onCreate; onResume and onPause use it, relying on the lifecycle calling onCreate
     * first.
     */
    private lateinit var wakeLock: PowerManager.WakeLock

    private val previewPlayer = PreviewPlayer(8)
    private val videoPlayer = VideoPlayer()
    private val audioPlayer = AudioPlayer()
    /**
     * Receives this activity; onCreate later reads the ding asset through its activity property.
     */
    private val soundPlayer = SoundPlayer(this)

    private val uiState: PlayerUiState by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // tryEmit never suspends, so whether this signal is kept depends on the flow's buffer and
        // subscribers at this moment.
        viewModel.showNewSession.tryEmit(Unit)

        l_2.a(
            this,
            J_2(),
            J_2()
        )
        // Keep Screen On + Wake Screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // On API 27 and above, show-when-locked and turn-screen-on go through the helper;
            // older versions use the deprecated window flags below.
            PlayerWindowFlags.showWhenLockedPlayer(this)
            PlayerWindowFlags.turnScreenOnPlayer(this)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        // Applied on every API level, independent of the lock-screen branch above.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // SCREEN_DIM_WAKE_LOCK is deprecated, hence the suppression; ACQUIRE_CAUSES_WAKEUP turns
        // the screen on when the lock is acquired in onResume, since it is only created here.
        @Suppress("DEPRECATION")
        wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP,"MyApp:PlayerWakeLock")

        // Without an extra, fall back to a default model encoded as JSON
        val json = intent.getStringExtra("PlayerScreenModel") ?: Json.encodeToString(PlayerScreenModel())
        // Decoding throws if the extra holds JSON that does not match PlayerScreenModel; the
        // fallback is encoded first so both paths share this one decode.
        val  model = Json.decodeFromString<PlayerScreenModel>(json)

        // The lambda finishes the activity whenever PreviewPlayer invokes it.
        previewPlayer.createExoPlayer(this , {
            finish()
        })

        previewPlayer.start()

        // Video player
        val retryPolicy = PlayerRetryPolicy("video") {
            // Only the video policy gets a callback that closes the screen; the audio policy below
            // passes null instead.
            finish()
        }
        val renderersFactory = DefaultRenderersFactory(this)
        // Decoder fallback lets ExoPlayer try another decoder when the preferred one fails to
        // initialise.
        renderersFactory.setEnableDecoderFallback(true)
        val videoSourceFactory = o_2(PlayerMediaCache.dataSourceFactory(this))
        videoSourceFactory.f(retryPolicy)
        // Both ExoPlayers get their own cached data source factory and a load control from
        // PlayerUtils, but only video uses DefaultRenderersFactory.
        val videoExoPlayer = ExoPlayer.Builder(this)
            .setRenderersFactory(renderersFactory)
            .setMediaSourceFactory(videoSourceFactory)
            .setLoadControl(PlayerUtils.createLoadControl())
            .build()
        // The audio ExoPlayer is attached to audioPlayer further down, after videoPlayer already
        // holds the audioPlayer reference.
        videoPlayer._exoPlayer = videoExoPlayer
        videoPlayer.audioPlayer = audioPlayer
        // Video and audio listeners are built with different integer arguments, 1 here and 0 for
        // audio below.
        videoExoPlayer.addListener(PlayerStateListener(1, videoPlayer))

        // Audio player
        val audioSourceFactory = o_2(PlayerMediaCache.dataSourceFactory(this))
        audioSourceFactory.f(PlayerRetryPolicy("audio", null))
        val audioRenderersFactory = RendererFactory(this)
        val audioBuilder = ExoPlayer.Builder(this)
            .setRenderersFactory(audioRenderersFactory)
            .setMediaSourceFactory(audioSourceFactory)
            .setLoadControl(PlayerUtils.createLoadControl())
        val audioBuilderOption = e_2(2)
        // setAudioAttributes throws IllegalStateException once build() has run, so the option
        // is set before build().
        audioBuilder.setAudioAttributes(audioBuilderOption, false)
        // Passing false to setAudioAttributes means ExoPlayer neither requests nor reacts to audio
        // focus for this player.
        audioPlayer._exoPlayer = audioBuilder.build()
        audioPlayer.setVolume(1.0f)
        audioPlayer._exoPlayer.addListener(PlayerStateListener(0, audioPlayer))

        // Sound / Ding
        soundPlayer.mediaPlayer?.release()
        // Any previous MediaPlayer was released just above before this one replaces it; looping is
        // off so each start plays the ding once.
        val player = MediaPlayer()
        player.isLooping = false
        player.setVolume(1.0f, 1.0f)
        player.setOnErrorListener(SoundPlayerErrorListener())
        soundPlayer.mediaPlayer = player
        // A missing or unreadable asset is printed and leaves the new player without a data
        // source, so it is never prepared.
        val afd: AssetFileDescriptor? = try {
            soundPlayer.activity.assets.openFd("ding.mp3")
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        if (afd != null) {
            val mediaPlayer = soundPlayer.mediaPlayer
            if (mediaPlayer != null) {
                // reset returns the player to the idle state, which setDataSource requires.
                mediaPlayer.reset()
                mediaPlayer.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
                )
                // openFd returns a descriptor into the packaged APK, so the offset and length
                // select the ding bytes within it.
                mediaPlayer.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                // prepare runs synchronously on this thread and throws if the data source cannot
                // be played.
                mediaPlayer.prepare()
            }
            // MediaPlayer allows the caller to close the descriptor once setDataSource has
            // returned.
            afd.close()
        }

        // The view model drives the players this activity built.
        viewModel.videoPlayer = videoPlayer
        viewModel.audioPlayer = audioPlayer
        viewModel.soundPlayer = soundPlayer
        viewModel.previewPlayer = previewPlayer

        setContent {
            uiState.currentLocal
            SessionTheme {
                // onClose finishes the activity; onInstantClass forwards the model's classId
                // together with the screen's value to the view model.
                SessionScreenPlayer(onClose = { finish() }, sessionId = model.sessionId
                    , viewModel = viewModel
                    , onInstantClass = { viewModel.updateSource(model.classId, it) })
            }
        }
    }

    override fun onResume() {
        // Each resume acquires the lock with a 60 × 60 × 1000 = 3,600,000 ms timeout; onPause
        // releases it only if still held, since the timeout may already have released it.
        super.onResume()
        // Acquire wakelock for up to 1 hour max for screen to stay on
        wakeLock.acquire(60 * 60 * 1000L /*1 hour*/)

        // Video reads pyaState and an isPlaying state value, while audio reads playbackState.value
        // and a plain isPlaying; only a ready, paused player restarts, so a buffering or ended one
        // stays as it is.
        if (videoPlayer.pyaState == Player.STATE_READY && videoPlayer.isPlaying.value.not()) {
            videoPlayer.playExoPlayer()
        }
        if (audioPlayer.playbackState.value == Player.STATE_READY && audioPlayer.isPlaying.not()
        ) {
            audioPlayer.play()
        }
    }

    override fun onPause() {
        super.onPause()
        // The preview ExoPlayer is paused by clearing playWhenReady directly rather than through a
        // wrapper method.
        previewPlayer._exoPlayer.playWhenReady = false
        videoPlayer.pauseExoPlayer()
        audioPlayer.pause()
        soundPlayer.mediaPlayer?.pause()
        if (wakeLock.isHeld) {
            wakeLock.release()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Video and audio are stopped and their items cleared before release; an exception is
        // logged, but every call after the failing one is skipped.
        try {

            previewPlayer.release()
            videoPlayer._exoPlayer.stop()
            videoPlayer._exoPlayer.clearMediaItems()
            videoPlayer._exoPlayer.release()
            audioPlayer._exoPlayer.stop()
            audioPlayer._exoPlayer.clearMediaItems()
            audioPlayer._exoPlayer.release()
            soundPlayer.mediaPlayer?.release()
            // Cleared so the null-safe calls on soundPlayer.mediaPlayer no longer reach a released
            // player.
            soundPlayer.mediaPlayer = null
        } catch (e: Exception) {
            AppLogger.log("PlayerActivityError --> ${e.message}")
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
