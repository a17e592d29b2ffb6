/*
 * Plays a live HLS stream described by a JSON StreamModel passed in the intent, with a
 * PreviewPlayer controller shown alongside it. onCreate sets things up in order: lock-screen and
 * screen-on flags, a dim wake lock, the decoded model, two ExitLiveAction listeners, an
 * OkHttp-backed HLS source with PlayerRetryPolicy, a 720p-capped track selector, and an ExoPlayer.
 * That player is stored in the LivePlayerHolder, which is also handed to PlayerStateListener. The
 * lifecycle methods read the holder to pause, resume or release the player. The wake lock is
 * acquired in onResume and released in onPause.
 */
package feature.player.presentation.live

import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import core.LifecycleEvents
import kotlinx.serialization.json.Json
import app.ui.util2.ExitLiveAction
import app.ui.util2.LivePlayerHolder
import app.ui.util2.PlayerRetryPolicy
import app.domain.live.StreamModel
import network.sslConfig
import okhttp3.OkHttpClient
import org.koin.android.ext.android.inject
import app.player.PlayerStateListener
import playback.showWhenLockedLive
import playback.turnScreenOnLive
import player.PreviewPlayer
import app.live.ui.ComposeBlock
import v7.b_2

class LiveActivity : ComponentActivity() {
    val viewModel: LifecycleEvents by inject()
    val playerState = LivePlayerHolder()
    val mediaController: PreviewPlayer = PreviewPlayer(8)
    lateinit var wakeLock: PowerManager.WakeLock
    val sessionManager: SessionManager by inject()
    /** The app's EventBus, as ExitLiveAction reads it (it posts the exit there before finish()). */
    @JvmField val sessionLazy: j8.h_2 = j8.h_2.of(inject<app.events.EventBus>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.created.tryEmit(Unit)

        enableEdgeToEdge()

        // From API 27 (O_MR1) the activity helpers are used; older releases set the deprecated
        // window flags FLAG_SHOW_WHEN_LOCKED and FLAG_TURN_SCREEN_ON instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            this.showWhenLockedLive()
            this.turnScreenOnLive()
        } else {
            @Suppress("DEPRECATION")
            this.window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        // The lock is only created here; onResume acquires it and onPause releases it, and
        // ACQUIRE_CAUSES_WAKEUP turns the screen on at acquisition.
        wakeLock = powerManager.newWakeLock(
            PowerManager.SCREEN_DIM_WAKE_LOCK or
                    PowerManager.ACQUIRE_CAUSES_WAKEUP,
            "MyApp:PlayerWakeLock"
        )

        // A missing extra becomes an empty string, which Json decoding rejects with an exception,
        // so this screen depends on the "streamModel" extra being present.
        val streamData = intent.getStringExtra("streamModel")?.orEmpty() ?: ""
        val streamModel = Json.decodeFromString<StreamModel>(streamData)

        val controllerListener = ExitLiveAction(this, 0)
        mediaController.setListener(this, controllerListener)
        mediaController.show()

        val playerListener = ExitLiveAction(this, 1)
        // This policy wraps the second listener and becomes the HLS load-error policy on the media
        // source factory below.
        val retryPolicy = PlayerRetryPolicy(0, playerListener)

        // HLS is loaded through an OkHttp client that uses the app's SSL setup
        val sslPair = sslConfig
        val sslContext = sslPair.first
        val trustManager = sslPair.second
        val okHttpClient = OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, trustManager)
            .build()
        // Playlists and segments are fetched through OkHttp, using the socket factory and trust
        // manager taken from sslConfig.
        val mediaSourceFactory = HlsMediaSource.Factory(OkHttpDataSource.Factory(okHttpClient))
            .setLoadErrorHandlingPolicy(retryPolicy)

        // Adaptive selection will not pick variants larger than 1280x720, and
        // setTrackTypeDisabled(..., false) leaves video enabled.
        val trackSelector = c2.p_2(this)
        trackSelector.setParameters(
            trackSelector.parameters.buildUpon()
                .setMaxVideoSize(1280, 720)
                .setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, false)
                .build()
        )
        // The selector is stored before the ExoPlayer builder reads it back from the holder.
        playerState.trackSelector = trackSelector

        // With this reset, a network type change, for example Wi‑Fi to cellular, discards the
        // earlier bandwidth estimate instead of reusing it.
        val bandwidthMeter = DefaultBandwidthMeter.Builder(this)
            .setResetOnNetworkTypeChange(true)
            .build()

        val player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(mediaSourceFactory)
            .setBandwidthMeter(bandwidthMeter)
            .setTrackSelector(playerState.trackSelector)
            .build()
        // onPause, onResume and onDestroy all dereference this field, so it must be set in
        // onCreate.
        playerState._exoPlayer = player
        player.addListener(PlayerStateListener(2, playerState))

        val coroutineContent = ComposeBlock(this, 7, streamModel)
        setContent(content = O.ComposeBridge.fn(coroutineContent))
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Both calls share one try, so if release throws, unsetPlayer is skipped and the
            // message is passed to b_2.a with a prefix.
            playerState._exoPlayer.release()
            mediaController.unsetPlayer()
        } catch (e: Exception) {
            b_2.a("PlayerActivityError --> " + e.message)
        }
    }

    override fun onPause() {
        super.onPause()
        // Releasing a lock that is not held throws, and the lock is no longer held once the
        // one-hour timeout from onResume has expired.
        if (wakeLock.isHeld) {
            wakeLock.release()
        }
        // Both players are only paused, not stopped, so they stay prepared for onResume.
        playerState._exoPlayer.playWhenReady = false
        mediaController._exoPlayer.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        // The timeout is 3,600,000 ms, one hour, so the lock expires by itself even if onPause
        // never runs.
        wakeLock.acquire(3600000L)
        // Playback resumes only when the holder reports STATE_READY and is not waiting; otherwise
        // the player stays paused.
        if (
            playerState.playbackState == Player.STATE_READY
            && !playerState.waiting
        ) {
            playerState._exoPlayer.play()
        }
    }
}
