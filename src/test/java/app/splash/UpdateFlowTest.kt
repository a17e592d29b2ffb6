package app.splash

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.localized.AppStrings
import app.navigation.Navigator
import app.route.AuthRoute
import fit.appetit.tv.app.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Frames
import testing.TestBackend
import testing.root
import testing.texts
import java.net.URL
import java.time.Duration

/** A newer version on the server: the splash shows the update dialog; download (with a retry), install and skip. */
@RunWith(RobolectricTestRunner::class)
@Config(application = fit.appetit.tv.app.MainApplication::class, sdk = [35])
class UpdateFlowTest {
    @After
    fun tearDown() {
        TestBackend.server().announceVersion(null)
        stopKoin()
    }

    @Test
    fun aNewerOptionalVersionIsDownloadedRetriedInstalledOrSkipped() {
        val server = TestBackend.server()
        server.announceVersion("1.6.0")
        val app = RuntimeEnvironment.getApplication()
        Frames.pauseOnTheClock()
        // A TV's window is out of touch mode: buttons take the D-pad focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        // The dialog over the splash, its first button focused. A failed download shows the retry, which fetches the
        // server's file and hands it to the installer.
        var activity = dialog()
        await { nodes(activity).any { it.config.getOrNull(SemanticsProperties.Focused) == true && update in texts(it) } }
        val path = "/media/appetit-tv.apk"
        server.failNext(path, 500)
        click(activity, update)
        await { nodes(activity).any { retry in texts(it) } }
        click(activity, retry)
        await { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertArrayEquals(URL(server.baseUrl + path).readBytes(), app.contentResolver.openInputStream(intent.data!!)!!.readBytes())
        close(activity)

        // Skipping the optional update goes on with the startup: nobody is signed in, so Auth.
        activity = dialog()
        click(activity, AppStrings.updateSecondaryLabel.resolve())
        val navigator = GlobalContext.get().get<Navigator>()
        await { navigator.controller?.controller?.currentDestination?.route == AuthRoute.AUTH.route }
        close(activity)
    }

    private val update = AppStrings.updateLabel.resolve()
    private val retry = AppStrings.downloadRetryLabel.resolve()

    /** MainActivity started, once its splash shows the update offer. */
    private fun dialog(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { nodes(activity).any { update in texts(it) } }
        return activity
    }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        val root = root(activity.window.decorView) ?: return emptyList()
        // Robolectric draws no frame, and Compose measures changed content only when drawn: measure as a test rule would.
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        root.measureAndLayoutForTest()
        return walk(root.semanticsOwner.rootSemanticsNode)
    }

    private fun click(activity: MainActivity, label: String) =
        nodes(activity).first { label in texts(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun close(activity: MainActivity) {
        activity.setContent { }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
