/*
 * Runs Home screen scenarios against the Koin that MainApplication starts and the test backend:
 * the saved-workout prompt, quitting with two back presses, and logging out from the drawer.
 * Frames are paused, so time only moves when the tests advance the main looper's clock. The
 * polling helpers advance it 20 ms per round. Each test reads screen state from the semantics tree
 * and app state from the view model, settings, command bus or account store. It clears its content
 * in finally so no animation carries into the next test, and Koin is stopped after each test.
 */
package ui

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.tv.material3.Text
import app.account.local.AccountStore
import app.account.remote.AccountRemote
import app.action.HomeViewModel
import app.action.LoadingState
import app.events.ActionBus
import app.events.AppCommand
import app.localized.AppStrings
import app.navigation.Navigator
import app.route.AuthRoute
import app.screens.RootScreenContent
import app.settings.model.DataSource
import app.settings.model.UserSettingModel
import app.ui.home.homeScreen
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import testing.TestBackend
import v5.MobileLoginBody
import v5.MobileVerifyBody
import testing.root
import testing.texts

/** The unfinished workout, back twice to quit and logout on the Home screen, with the app's Koin (MainApplication) against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = fit.appetit.tv.app.MainApplication::class, sdk = [35])
class HomeJobsTest {
    /**
     * Read on each use, so it resolves the Koin that the current test's application started.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun pauseFrames() {
        // Called before each test so the backend exists before any request from the app's clients.
        TestBackend.server()
        // With paused frames, a frame comes only when the looper clock passes the 16 ms delay, so
        // each 20 ms idle below steps about one frame.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun stopTheApplicationsKoin() {
        stopKoin()
    }

    @Test
    fun savedUnfinishedWorkoutIsOfferedAndDismissClearsIt() {
        val settings = koin.get<DataSource>()
        // A saved workout index is what the prompt offers; dismissing it must set workoutIndex
        // back to null.
        runBlocking { settings.saveSettings(UserSettingModel(2, "5", "2")) }
        val activity = home(koin.get())
        try {
            waitFor(activity) { "\u062a\u0645\u0631\u06cc\u0646 \u0646\u0627\u062a\u0645\u0627\u0645" in it && CONTINUE in it }
            click(activity, "\u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u0627\u062f\u0627\u0645\u0647")
            // Checks both the stored setting and the screen, so a prompt hidden without clearing
            // storage would fail.
            idleUntil { runBlocking { settings.fetchSettings() }.workoutIndex == null && CONTINUE !in shown(activity) }
        } finally {
            clear(activity)
        }
    }

    @Test
    fun backTwiceWithinTheWindowQuits() {
        val vm = koin.get<HomeViewModel>()
        val commands = mutableListOf<Any?>()
        // An Unconfined collector runs in the emitting thread as each command arrives, so commands
        // is filled before idleUntil checks it. It is cancelled in finally.
        val collector = CoroutineScope(Dispatchers.Unconfined)
        collector.launch { koin.get<ActionBus>().params.collect { commands += it } }
        // With the layer MainActivity draws above its NavHost, which shows the hint.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { homeScreen(vm); RootScreenContent(null) }
        val hint = AppStrings.EXIT_EVENT.resolve()
        try {
            // Back is pressed only after the page state has reached LoadingState.
            idleUntil { vm.getState().activePage == LoadingState }
            // The first back only opens the window (the hint shows); once it has closed (the hint gone), back opens it again.
            activity.onBackPressedDispatcher.onBackPressed()
            idleUntil { vm.getState().canQuit }
            waitFor(activity) { hint in it }
            // 4000 ms of looper time must outlast the quit window. After it, the window must be
            // closed, with no command sent and the hint gone.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
            assertTrue(!vm.getState().canQuit && commands.isEmpty() && hint !in shown(activity))
            // The first press opens the window again. The second press inside it must emit exactly
            // one QUIT.
            activity.onBackPressedDispatcher.onBackPressed()
            idleUntil { vm.getState().canQuit }
            activity.onBackPressedDispatcher.onBackPressed()
            idleUntil { commands.isNotEmpty() }
            assertEquals(listOf(AppCommand.QUIT), commands)
        } finally {
            collector.cancel()
            clear(activity)
        }
    }

    @Test
    fun logoutFromTheDrawerReturnsToAuthAndClearsTheToken() {
        // A fresh account (logging out a seeded token would break the other tests).
        val mobile = "09120000611"
        // A client with no token, since the account is created here through the mobile login and
        // verify calls.
        val remote = AccountRemote(TestBackend.client(null))
        runBlocking { remote.mobileLogin(MobileLoginBody(mobile)) }
        // The verify code is read back from the backend for this mobile number.
        val token = runBlocking { remote.mobileVerify(MobileVerifyBody(mobile, TestBackend.server().lastCode(mobile))) }.account.token
        val store = koin.get<AccountStore>()
        // The new token is written where the account store reads the signed-in state.
        runBlocking { store.preferences.putString("account_state", token) }
        val vm = koin.get<HomeViewModel>()
        lateinit var root: NavHostController
        // A TV's window is out of touch mode (as the launcher's), so the D-pad focus shows.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The root graph's Home and Auth, the root controller handed to the Navigator as MainActivity's graph does.
        activity.setContent {
            root = rememberNavController()
            // Keyed on root, so the Navigator gets this controller once for each controller
            // instance.
            DisposableEffect(root) { koin.get<Navigator>().controller = R2.H_2(root); onDispose { } }
            NavHost(root, "home") {
                composable("home") { homeScreen(vm) }
                composable(AuthRoute.AUTH.route) { Text("auth") }
            }
        }
        try {
            val logout = AppStrings.LOGOUT_TAB.resolve()
            // The logout tab is found by its content description, not by Text.
            idleUntil { nodes(activity).any { logout in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
            nodes(activity).first { logout in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() && SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            waitFor(activity) { "\u0645\u06cc\u062e\u0648\u0627\u06cc \u062e\u0627\u0631\u062c \u0634\u06cc\u061f" in it }
            // The dialog takes the D-pad focus on its first button, and up (the drawer's way) doesn't leave it.
            fun focused() = nodes(activity).filter { it.config.getOrNull(SemanticsProperties.Focused) == true }.map { texts(it) }
            // Exactly one node must be focused, and its only text is the logout label.
            idleUntil { focused() == listOf(listOf(logout)) }
            // A full key press, down then up, must leave the focus where it was.
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_DPAD_UP))
            assertEquals(listOf(listOf(logout)), focused())
            click(activity, logout)
            idleUntil { root.currentDestination?.route == AuthRoute.AUTH.route }
            // Logging out leaves the stored session as an empty string.
            assertEquals("", runBlocking { store.session.first() })
        } finally {
            clear(activity)
        }
    }

    private fun home(vm: HomeViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { homeScreen(vm) }
        return activity
    }

    /** Leaves no running animation behind for the next test. */
    private fun clear(activity: ComponentActivity) {
        activity.setContent { }
        // Idling 100 ms after disposal lets the removed content's pending work finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun idleUntil(done: () -> Boolean) {
        // Checks before idling, so a condition that already holds costs no time. At most 500
        // rounds of 20 ms looper time plus a 10 ms sleep, then a final assertion.
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    private fun waitFor(activity: ComponentActivity, done: (List<String>) -> Boolean) {
        var shown = emptyList<String>()
        // The texts are read inside the condition, so each round sees a fresh tree.
        idleUntil { shown = shown(activity); done(shown) }
    }

    /**
     * Clicks the first node in tree order that lists the label and has a click action; if none
     * exists, first throws.
     */
    private fun click(activity: ComponentActivity, label: String) = nodes(activity)
        .first { label in texts(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun shown(activity: ComponentActivity) = nodes(activity).flatMap { texts(it) }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        // Every read advances the clock 20 ms, so calls to shown and click also step frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private companion object {
        /**
         * The continue button's label, shared by the wait and the check after dismissing.
         */
        const val CONTINUE = "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0631\u06cc\u0646"
    }
}
