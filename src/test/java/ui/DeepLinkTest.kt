package ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account.local.AccountStore
import app.navigation.Navigator
import app.route.ClubRoute
import app.route.DetailClassRoute
import app.route.InAppPurchaseRoute
import fit.appetit.tv.app.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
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

/** A VIEW intent with the app's scheme opens, through the splash and Home, the screen its host and id name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = fit.appetit.tv.app.MainApplication::class, sdk = [35], qualifiers = "w960dp-h540dp")
class DeepLinkTest {
    @After
    fun stopTheApplicationsKoin() {
        stopKoin()
    }

    @Test
    fun classLinkOpensTheClassDetailOnce() {
        val intent = signedInLink("appetit://class/2")
        // The manifest's filter sends the link to MainActivity.
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)?.activityInfo?.name
        assertEquals(MainActivity::class.java.name, target)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val navigator = GlobalContext.get().get<Navigator>()
        try {
            // The stub's class 2, "fat burning", on Home's inner NavHost; the link is consumed as it opens.
            var shown = emptyList<String>()
            for (i in 0 until 500) {
                shown = texts(activity)
                if ("\u0686\u0631\u0628\u06cc \u0633\u0648\u0632\u06cc" in shown) break
                Thread.sleep(10)
            }
            assertTrue(shown.toString(), "\u0686\u0631\u0628\u06cc \u0633\u0648\u0632\u06cc" in shown)
            assertEquals(DetailClassRoute.DETAIL_CLASS.route, navigator.navController?.controller?.currentDestination?.route)
            assertEquals(emptyMap<String, String?>(), activity.paramsFlow.value)
            // Back returns to the club feed, and the link doesn't open again.
            activity.onBackPressedDispatcher.onBackPressed()
            repeat(50) { texts(activity) }
            assertEquals(ClubRoute.CLUB.route, navigator.navController?.controller?.currentDestination?.route)
        } finally {
            activity.setContent { }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun liveLinkWithStreamOpensTheLivePlayerOnThatStream() {
        val intent = signedInLink("appetit://live/1?stream=1001")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        try {
            // The live's detail opens in Home, then the live player starts on the stub's stream 1001 of live 1.
            var started: Intent? = null
            for (i in 0 until 500) {
                texts(activity)
                started = shadowOf(activity).nextStartedActivity
                if (started != null) break
                Thread.sleep(10)
            }
            assertEquals(feature.player.presentation.live.LiveActivity::class.java.name, started?.component?.className)
            val stream = ma.d_2.d.a(app.domain.live.StreamModel.Companion.serializer(), started!!.getStringExtra("streamModel")!!)
            assertEquals("1001", (stream as app.domain.live.StreamModel).id)
        } finally {
            activity.setContent { }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun aLivesNoSubscriptionDialogOpensThePlans() {
        // A TV's window is out of touch mode (as the launcher's), so the D-pad focus shows.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, signedInLink("appetit://live/1")).setup().get()
        val navigator = GlobalContext.get().get<Navigator>()
        try {
            // The stub's user is unpaid: the running live's button shows the dialog, whose buy (the live's id, type Live) goes
            // through MultiActionLambda 7 to the plans. The live's first button has the focus when the detail shows and again
            // when the dialog's back closes it (not the drawer).
            val live = "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647"
            val buy = "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9"
            for (i in 0 until 500) if (live in texts(activity)) break else Thread.sleep(10)
            repeat(20) { texts(activity) }
            assertEquals(listOf(live), focused(activity))
            click(activity, live)
            for (i in 0 until 100) if (buy in texts(activity)) break
            click(activity, "\u0628\u0631\u06af\u0634\u062a")
            repeat(20) { texts(activity) }
            assertEquals(listOf(live), focused(activity))
            click(activity, live)
            for (i in 0 until 100) if (buy in texts(activity)) break
            click(activity, buy)
            repeat(20) { texts(activity) }
            assertEquals(InAppPurchaseRoute.IN_APP_PURCHASE.route, navigator.navController?.controller?.currentDestination?.route)
        } finally {
            activity.setContent { }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun click(activity: MainActivity, label: String) {
        nodes(activity).first { label in texts(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun focused(activity: MainActivity) = nodes(activity).filter { it.config.getOrNull(SemanticsProperties.Focused) == true }.flatMap { texts(it) }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
    }

    /** A VIEW intent for link, with the user signed in (the stub's demo token) and frames stepping on the clock. */
    private fun signedInLink(link: String): Intent {
        TestBackend.server()
        runBlocking { GlobalContext.get().get<AccountStore>().save(v5.Account("demo-token", true)) }
        Frames.pauseOnTheClock()
        return Intent(Intent.ACTION_VIEW, Uri.parse(link))
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun texts(activity: MainActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // Robolectric draws no frame, and Compose measures changed content only when drawn: measure as a test rule would.
        val root = root(activity.window.decorView) ?: return emptyList()
        root.measureAndLayoutForTest()
        return texts(root.semanticsOwner.rootSemanticsNode)
    }
}
