/*
 * Shows the diet plan tab and the support tab, each with its view model over the test backend, and
 * checks their texts. The diet tab is rendered for a user with an active diet status and for one
 * without, and each of the two marker texts proves which state showed. Profiles come from an
 * account store seeded straight with a token, so no login runs. Each test gets a fresh Koin
 * holding only the Android context, and every screen is cleared and the looper idled in finally.
 * waitFor polls the semantics texts until a condition holds, then asserts on the last snapshot.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.account.AccountRepository
import app.account.local.AccountStore
import app.account.local.LocalPreferences
import app.account.remote.AccountRemote
import app.continuation.ProfileRepository
import app.events.AppEvents
import app.navigation.Navigator
import app.status.LocalStatus
import app.status.UserStatusRepository
import app.status.remote.UserStatusSource
import app.storage.PreferenceRepository
import app.sync.Syncer
import app.timer.SchedulerConfig
import app.ui.samples.ScreenViewModel
import dietplan.ui.DietPlanViewModel
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestBackend
import userstatus.UserStatusManager
import testing.root
import testing.texts

/** On screen: the diet plan tab (b_2.d) and the support tab (b_2.q) with their view models over the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class DietSupportScreenTest {
    /**
     * These two texts tell the diet tab's states apart; each diet test waits for one and asserts
     * the other is absent.
     */
    private val activePlan = "\u0634\u0645\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u06cc\u06cc \u0641\u0639\u0627\u0644 \u062f\u0627\u0631\u06cc\u062f."
    private val downloadLink = "www.sabzino.example/download"

    @Before
    fun startKoin() {
        org.koin.core.context.startKoin { androidContext(RuntimeEnvironment.getApplication()) }
    }

    @After
    fun stopKoin() {
        org.koin.core.context.stopKoin()
    }

    @Test
    fun dietTabShowsTheActivePlanForAUserWithOne() {
        // demo-token's goal status holds diet_status "active".
        val shown = showDiet("demo-token") { activePlan in it }
        assertTrue(shown.toString(), downloadLink !in shown)
    }

    @Test
    fun dietTabShowsThePromotionOtherwise() {
        // free-token has no diet status: the promotion with the partner app's link and the planner button.
        val shown = showDiet("free-token") { downloadLink in it }
        // The promotion state must also show the planner button, whose text is resolved from
        // AppStrings.
        assertTrue(shown.toString(), activePlan !in shown && app.localized.AppStrings.plannerButtonText.resolve() in shown)
    }

    @Test
    fun supportTabShowsItsText() {
        // The support view model uses its own preference file name, separate from the one the diet
        // tab's status repository uses.
        val vm = ScreenViewModel(SchedulerConfig(EmptyCoroutineContext), PreferenceRepository("support.preferences_pb"), profiles("free-token"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        try {
            activity.setContent { android.support.v4.media.session.b_2.q(vm, O.ComposeBridge.wrap(currentComposer), 0) }
            // Matching by prefix pins only the opening of the texts.
            val shown = waitFor(activity) { it.any { text -> text.startsWith("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc") } }
            assertTrue(shown.toString(), shown.any { it.startsWith("\u0645\u0631\u0628\u06cc\u0627\u0646 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646") })
        } finally {
            // Clearing the content disposes the composition before the final idle, so none of its
            // work outlives the test.
            activity.setContent { }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The diet tab of the user holding [token], once [done] holds for its texts. */
    private fun showDiet(token: String, done: (List<String>) -> Boolean): List<String> {
        val client = TestBackend.client(token)
        // Statuses come from the backend source for this token, with a local cache in preferences;
        // the diet view model reads them through UserStatusManager.
        val statuses = UserStatusRepository(UserStatusSource(client), LocalStatus(PreferenceRepository("app_data.preferences_pb")), AppEvents())
        val vm = DietPlanViewModel(SchedulerConfig(EmptyCoroutineContext), Navigator(), profiles(token), UserStatusManager(statuses))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        try {
            activity.setContent { android.support.v4.media.session.b_2.d(vm, O.ComposeBridge.wrap(currentComposer), 0) }
            // Because of the finally block, the content is cleared even when waitFor's assertion
            // throws, and also after the result is returned.
            return waitFor(activity, done)
        } finally {
            activity.setContent { }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The signed-in profile of the seeded user holding [token]. */
    private fun profiles(token: String): app.profile.ProfileRepository {
        val client = TestBackend.client(token)
        // A new temp directory per call keeps account files from other calls and tests out.
        val store = AccountStore(LocalPreferences(File(Files.createTempDirectory("diet").toFile(), "account.preferences_pb")))
        // Writing the token directly under account_state makes the repository start signed in as
        // that user, with no login request.
        runBlocking { store.preferences.putString("account_state", token) }
        return app.profile.ProfileRepository(AccountRepository(AccountRemote(client), store, Syncer(), ProfileRepository(client)))
    }

    private fun waitFor(activity: ComponentActivity, done: (List<String>) -> Boolean): List<String> {
        var shown = emptyList<String>()
        for (i in 0 until 500) {
            // idleFor moves the looper clock 20 ms so delayed tasks run, and the real 10 ms sleep
            // below gives the backend's threads time. That is 500 rounds at most.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            shown = texts(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            if (done(shown)) return shown
            Thread.sleep(10)
        }
        // After a timeout this fails with the last texts in its message.
        assertTrue(shown.toString(), done(shown))
        return shown
    }
}
