/*
 * Drives the Home drawer's Settings view and its profile edit form inside Robolectric, against the
 * stub server. Each test signs a fresh user in through drawerViewModel, which seeds a 172 cm, 68
 * kg profile and returns a DrawerViewModel over real repositories. The test then composes the
 * screen into a plain ComponentActivity and polls the Compose semantics tree through idleUntil,
 * waitFor and nodes until the expected texts or view-model state appear. Koin is started before
 * each test and stopped after it, so the second test can add its MessageManager to a clean global
 * context.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.tv.material3.Text
import app.account.AccountRepository
import app.account.local.AccountStore
import app.account.local.LocalPreferences
import app.account.remote.AccountRemote
import app.continuation.ProfileRepository
import app.events.AppEvents
import app.localized.AppStrings
import app.message.MessageManager
import app.messaging.Messenger
import app.navigation.Navigator
import app.screens.RootScreenContent
import app.status.LocalStatus
import app.status.UserStatusRepository
import app.status.remote.UserStatusSource
import app.storage.PreferenceRepository
import app.sync.Syncer
import app.timer.SchedulerConfig
import drawer.DrawerViewModel
import drawer.editProfileScreen
import drawer.settingsScreen
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.UpdateProfileBody
import testing.TestBackend
import v5.MobileLoginBody
import v5.MobileVerifyBody
import testing.root
import testing.texts

/** The Home drawer's Settings tab and its EditProfile form (a failed save's message on the root layer), against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class HomeScreenTest {
    @Before
    fun startKoin() {
        // Koin is a process-wide context, so it is started fresh for every test and paired with
        // the stop below. Starting an already started context fails.
        org.koin.core.context.startKoin { androidContext(RuntimeEnvironment.getApplication()) }
    }

    @After
    fun stopKoin() {
        org.koin.core.context.stopKoin()
    }

    @Test
    fun settingsTabShowsTheProfileAndTheSubscriptionStatus() {
        // Each test uses its own mobile, so each signs in as a separate user on the stub server.
        val vm = drawerViewModel("09120000541", MessageManager())
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { settingsScreen(vm) }
            // Polls until the seeded height and weight are drawn, which means the profile has
            // loaded. The texts from that last poll are kept for every assert below.
            val shown = waitFor(activity) { "172 CM" in it && "68.0 KG" in it }
            // The profile card (honorific and name, the mobile), the body info and "you have no subscription" with buy.
            assertTrue(shown.toString(), "\u062e\u0627\u0646\u0645 Sara Karimi" in shown && "09120000541" in shown)
            assertTrue(shown.toString(), "1990-01-01" in shown)
            assertTrue(shown.toString(), "\u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0646\u062f\u0627\u0631\u06cc\u062f" in shown)
            assertTrue(shown.toString(), Y3.k_2.Q0.resolve() in shown)
            // The shared setting row: title, value and its icon in one clickable row.
            val row = nodes(activity).first { "172 CM" in texts(it) && SemanticsActions.OnClick in it.config }
            assertTrue(row.config.toString(), "title" in row.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
        } finally {
            // Runs whatever work is still queued on the main looper before teardown, whether the
            // asserts passed or not.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun editFormRefusesAHeightOutOfRangeAndSavesOneInRange() {
        val messages = MessageManager()
        val vm = drawerViewModel("09120000542", messages)
        try {
            // Waits for the view model to hold the profile before the form is built, so the form
            // starts from the seeded 172.
            idleUntil { vm.currentState.b?.profile != null }
            // Any code that resolves a MessageManager from Koin now gets the same instance the
            // view model's Messenger writes to, and the last step checks that instance.
            org.koin.core.context.loadKoinModules(module { single { messages } })
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            lateinit var nav: NavHostController
            // The form above Settings in Home's inner NavHost, with the root layer's messages (RootScreenContent) above it.
            activity.setContent {
                nav = rememberNavController()
                // Keyed on the controller, this points the view model's navigator at this NavHost
                // once. When the form closes through the navigator, this controller is the one
                // that pops. Disposal needs no cleanup.
                DisposableEffect(nav) { vm.navigator.navController = R2.H_2(nav); onDispose { } }
                // The start destination is "settings", so the form sits above it and closing the
                // form lands back on the "settings" text.
                NavHost(nav, "settings") {
                    composable("settings") { Text("settings") }
                    composable("form") { editProfileScreen(vm, app.question.ProfileField.Height.ordinal, messages) }
                }
                RootScreenContent(null)
            }
            // nav is assigned during the first composition. If that composition has not run by
            // now, reading the lateinit throws.
            nav.navigate("form")
            // The form's text field is taken to be the first node with SetText. The action
            // replaces the field's whole text, so each call starts from empty.
            fun type(text: String) = nodes(activity).first { SemanticsActions.SetText in it.config }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            // Finds the first clickable node whose texts include the confirm label and clicks it.
            fun confirm() = nodes(activity).first { AppStrings.CONFIRM.resolve() in texts(it) && SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // 250 cm is refused with the code's message and nothing is saved.
            type("250")
            confirm()
            waitFor(activity) { "\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f1\u06f1\u06f0 \u062a\u0627 \u06f2\u06f1\u06f0 \u0633\u0627\u0646\u062a\u06cc\u0645\u062a\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f" in it }
            // The refused value leaves the seeded height of 172 untouched.
            assertEquals(172, vm.currentState.b!!.profile.height)
            // 180 cm is saved: the form closes and the server's answer becomes the profile Settings shows.
            type("180")
            confirm()
            // Waits for the server's answer to reach the view model. The weight must still be
            // exactly 68.0 (delta 0.0), so only the height changed.
            idleUntil { vm.currentState.b!!.profile.height == 180 }
            assertEquals(68.0, vm.currentState.b!!.profile.weight, 0.0)
            // A save the server fails: the form has closed, and the root layer shows the failure.
            TestBackend.server().failNext("/graphql", 500)
            nav.navigate("form")
            type("175")
            confirm()
            // "settings" shows that the form has popped. The latest message in the MessageManager
            // must be non-empty and must match one of the shown texts exactly.
            waitFor(activity) { "settings" in it && messages.messages.replayCache.last().text.let { failure -> failure.isNotEmpty() && failure in it } }
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** A signed-in user (172 cm, 68 kg, no subscription) and the Settings view model over the stub server. */
    private fun drawerViewModel(mobile: String, messages: MessageManager): DrawerViewModel {
        // A client without a token, used only for the login and verify calls.
        val remote = AccountRemote(TestBackend.client(null))
        val token = runBlocking {
            remote.mobileLogin(MobileLoginBody(mobile))
            // The verify call uses the code the stub server last issued for this mobile, and its
            // answer carries the session token.
            remote.mobileVerify(MobileVerifyBody(mobile, TestBackend.server().lastCode(mobile))).account.token
        }
        val client = TestBackend.client(token)
        val profiles = ProfileRepository(client)
        // A new temp directory on each call keeps one test's account preferences out of the
        // other's.
        val store = AccountStore(LocalPreferences(File(Files.createTempDirectory("home").toFile(), "account.preferences_pb")))
        runBlocking {
            // Seeds the profile on the server. Its values, 172, 68.0 and 1990-01-01, are the ones
            // the tests assert.
            profiles.updateProfile(UpdateProfileBody("Sara", "Karimi", 172, 68.0, "1990-01-01", "WOMAN"))
            // Writes the token under "account_state" into the same store that the
            // AccountRepository below is given.
            store.preferences.putString("account_state", token)
        }
        val accounts = AccountRepository(AccountRemote(client), store, Syncer(), profiles)
        val statuses = UserStatusRepository(UserStatusSource(client), LocalStatus(PreferenceRepository("app_data.preferences_pb")), AppEvents())
        return DrawerViewModel(SchedulerConfig(EmptyCoroutineContext), Navigator(), app.profile.ProfileRepository(accounts),
            statuses, Messenger(messages))
    }

    /**
     * Makes at most 500 rounds. Each round advances the main looper by 20 ms of virtual time and
     * then sleeps 10 ms of real time, so background work can finish. If the condition still fails
     * after the last round, the test fails with "timed out".
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /**
     * Recollects every shown text on each poll and returns the list from the poll that satisfied
     * the condition.
     */
    private fun waitFor(activity: ComponentActivity, done: (List<String>) -> Boolean): List<String> {
        var shown = emptyList<String>()
        idleUntil { shown = nodes(activity).flatMap { texts(it) }; done(shown) }
        return shown
    }

    /**
     * Idles first so pending recompositions are applied before the tree is read. The !! fails if
     * the window holds no Compose root.
     */
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        return all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
    }

    /**
     * Collects the whole tree depth-first, each node before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
