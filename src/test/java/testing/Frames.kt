package testing

import android.view.Choreographer
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowPausedSystemClock
import java.time.Duration

/**
 * Frames only as the clock moves on, for screens that animate forever (the splash's loading ring): with the
 * Choreographer running free, Robolectric's idle() draws frame after frame and never returns.
 *
 * A paused Choreographer gets its vsync from the clock: the first display-event receiver of Robolectric's clock
 * listeners takes each one. media3's VideoFrameReleaseHelper keeps a Choreographer of its own on a thread that lives
 * as long as the JVM ("ExoPlayer:FrameReleaseChoreographer"), so after any test that played a video, that receiver
 * comes first and the main thread's Choreographer never draws a frame again (no traversal: the window's views are
 * never attached). Hence the main thread's receiver is moved to the front.
 */
object Frames {
    @JvmStatic
    fun pauseOnTheClock() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val receiver = field(Choreographer.getInstance(), "mDisplayEventReceiver")
        val native = field(null, "nativeObjRegistry", org.robolectric.shadows.ShadowDisplayEventReceiver::class.java)
            .let { registry -> registry!!.javaClass.getMethod("getNativeObject", Long::class.java)
                .invoke(registry, field(receiver, "mReceiverPtr", android.view.DisplayEventReceiver::class.java)) }
        val listener = field(native, "clockListener")
        @Suppress("UNCHECKED_CAST")
        val listeners = field(null, "staticListeners", ShadowPausedSystemClock::class.java) as MutableList<Any?>
        if (listeners.remove(listener)) listeners.add(0, listener)
    }

    private fun field(owner: Any?, name: String, type: Class<*> = owner!!.javaClass): Any? =
        generateSequence(type) { it.superclass }.firstNotNullOf { runCatching { it.getDeclaredField(name) }.getOrNull() }
            .apply { isAccessible = true }.get(owner)
}
