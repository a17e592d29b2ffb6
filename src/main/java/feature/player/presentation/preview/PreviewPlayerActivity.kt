/*
 * Shows a PreviewPlayer for a video path taken from the intent, with the same lock-screen,
 * keep-screen-on and wake-lock setup as the live screen. It has no ExoPlayer of its own. onCreate
 * attaches DispatchLambda (16) as the controller's listener, shows the controller, and hands the
 * path to ComposeBlock for the UI. onPause pauses the controller's player and releases the wake
 * lock if it is held; onDestroy detaches the player.
 */
package feature.player.presentation.preview

import app.action.DispatchLambda
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import core.LifecycleEvents
import org.koin.android.ext.android.inject
import playback.showWhenLockedPreview
import playback.turnScreenOnPreview
import player.PreviewPlayer
import app.live.ui.ComposeBlock
import v7.b_2

class PreviewPlayerActivity : ComponentActivity() {
    val viewModel: LifecycleEvents by inject()
    val mediaController: PreviewPlayer = PreviewPlayer(8)
    lateinit var wakeLock: PowerManager.WakeLock
    /** The app's EventBus, as DispatchLambda 16 reads it (it posts there before finish()). */
    @JvmField val sessionLazy: j8.h_2 = j8.h_2.of(inject<app.events.EventBus>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.created.tryEmit(Unit)

        enableEdgeToEdge()

        // From API 27 the activity helpers are used; older releases fall back to the deprecated
        // window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            this.showWhenLockedPreview()
            this.turnScreenOnPreview()
        } else {
            @Suppress("DEPRECATION")
            this.window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(
            PowerManager.SCREEN_DIM_WAKE_LOCK or
                    PowerManager.ACQUIRE_CAUSES_WAKEUP,
            "MyApp:PlayerWakeLock"
        )

        // A missing "VideoPath" extra becomes an empty string, which is passed on to ComposeBlock
        // unchanged.
        val videoPath = intent.getStringExtra("VideoPath").orEmpty()

        val controllerListener = DispatchLambda(16, this)
        mediaController.setListener(this, controllerListener)
        mediaController.show()

        val coroutineContent = ComposeBlock(this, videoPath)
        setContent(content = O.ComposeBridge.fn(coroutineContent))
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Any exception here is caught and its message is passed to b_2.a with a prefix, so
            // teardown does not fail.
            mediaController.unsetPlayer()
        } catch (e: Exception) {
            b_2.a("PlayerActivityError --> " + e.message)
        }
    }

    override fun onPause() {
        super.onPause()
        // The isHeld check avoids the exception that releasing a lock that is not held would
        // throw.
        if (wakeLock.isHeld) {
            wakeLock.release()
        }
        // Only playWhenReady is cleared, so the controller's player stays prepared.
        mediaController._exoPlayer.playWhenReady = false
    }
}
