/*
 * Logs a phone number into the stub backend, builds a real SubscriptionViewModel on the resulting
 * token, and hosts its screen in a NavHost beside a placeholder edit-profile route. The test then
 * drives the screen only through semantics clicks, each preceded by idling the main looper, and
 * checks both the view model's state and the rendered texts. Koin holds the one Syncer and
 * Navigator the test also passes by hand, and it must be stopped in the finally block so later
 * tests can start it again.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.tv.material3.Text
import app.account.AccountRepository
import app.account.local.AccountStore
import app.account.local.LocalPreferences
import app.account.remote.AccountRemote
import app.api.SubscriptionApi
import app.goal.data.GoalRemoteDataSource
import app.localized.AppStrings
import app.route.EditProfileRoute
import app.message.MessageManager
import app.profile.QuestionsPage
import app.profile.SubscriptionViewModel
import app.status.LocalStatus
import app.status.UserStatusRepository
import app.status.remote.UserStatusSource
import app.storage.PreferenceRepository
import app.sync.Syncer
import app.usecase.PurchaseService
import editprofile.EditProfileType
import goal.GoalModel
import goals.GoalsRepository
import java.io.File
import java.nio.file.Files
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recommender.RecommenderRepository
import requests.RequestManager
import requests.RequestSender
import session.SessionManager
import storage.FileStore
import testing.TestBackend
import usecase.SubmissionService
import usecase.UseCases
import userstatus.UserStatusManager
import testing.root
import testing.texts

/**
 * The Subscription route's screen opens on the personal info and the no-illness confirmation; the goals need it; a
 * personal-info row opens its edit-profile step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class SubscriptionScreenTest {
    @Test
    fun goalsLoadOnlyAfterTheNoIllnessConfirmation() {
        val syncer = Syncer()
        val navigator = app.navigation.Navigator()
        // The Syncer and Navigator instances registered here are the same objects passed to the
        // repositories below and wired to the NavHost, so anything resolving them from Koin shares
        // them with the test.
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(module { single { syncer }; single { navigator } }) }
        try {
            val mobile = "09120000262"
            val remote = AccountRemote(TestBackend.client(null))
            // The login step has the stub server issue a code, lastCode reads it back, and verify
            // exchanges it for a token; runBlocking is needed because these calls suspend.
            kotlinx.coroutines.runBlocking { remote.mobileLogin(v5.MobileLoginBody(mobile)) }
            val code = TestBackend.server().lastCode(mobile)
            val token = kotlinx.coroutines.runBlocking { remote.mobileVerify(v5.MobileVerifyBody(mobile, code)) }.account.token
            // Every client built from here on sends the verified token, so the goal, status and
            // purchase requests run as this account.
            val client = TestBackend.client(token)
            // A fresh temporary directory gives each run its own account preferences file.
            val dir = Files.createTempDirectory("subscription-screen").toFile()
            val account = AccountRepository(AccountRemote(client), AccountStore(LocalPreferences(File(dir, "account.preferences_pb"))),
                syncer, app.continuation.ProfileRepository(client))
            val goals = GoalRemoteDataSource(client)
            val submission = SubmissionService(goals)
            val manager = MessageManager()
            // The saved-state entry carries the screen's arguments as JSON; here it is a Goal
            // subscription.
            val vm = SubscriptionViewModel(SavedStateHandle(mapOf("SubscriptionScreenModel" to "{\"type\":\"Goal\"}")),
                scheduling.DispatcherProvider(), events.AppEvents(), SessionManager(account, syncer),
                UseCases(RecommenderRepository(goals), GoalsRepository(goals), submission, submission), messages.Messenger(manager),
                RequestManager(RequestSender(PurchaseService(SubscriptionApi(client)))), FileStore(account),
                UserStatusManager(UserStatusRepository(UserStatusSource(client),
                    LocalStatus(PreferenceRepository("subscription_screen_test.preferences_pb")), app.events.AppEvents())))
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // lateinit because the controller is only created inside composition; it is read only
            // after setContent has composed.
            lateinit var nav: NavHostController
            // In Home's inner NavHost, beside the edit-profile route.
            activity.setContent {
                nav = rememberNavController()
                // Keyed on nav, the effect hands this controller to the shared navigator, so
                // navigation requested through the navigator lands in this NavHost.
                DisposableEffect(nav) { navigator.navController = R2.H_2(nav); onDispose { } }
                NavHost(nav, "subscription") {
                    composable("subscription") { app.interop.SubscriptionScreen(vm, O.ComposeBridge.wrap(currentComposer), 8) }
                    // The placeholder declares the Int "type" argument and shows only the text
                    // "edit", which lets the test detect its arrival.
                    composable(EditProfileRoute.EDIT_PROFILE.route, listOf(navArgument("type") { type = NavType.IntType })) { Text("edit") }
                }
            }
            // Idling first applies any pending recomposition before the semantics tree is read.
            fun nodes(): List<SemanticsNode> {
                shadowOf(Looper.getMainLooper()).idle()
                return all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            }
            fun shown() = nodes().flatMap { texts(it) }
            // Takes the first clickable node whose texts include the label; first throws when none
            // matches.
            fun click(label: String) = nodes().first { label in texts(it) && SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // Polls at most 500 times, each round advancing the looper clock 20 ms and sleeping 20
            // ms of real time so that work off the main thread can finish, which gives about 10 s;
            // the final assert reports "timed out".
            fun idleUntil(done: () -> Boolean) {
                for (i in 0 until 500) {
                    if (done()) break
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20)
                }
                assertTrue("timed out", done())
            }
            // A Goal subscription opens the questionnaire after 100 ms on its first step.
            idleUntil { vm.getState().activePage == QuestionsPage.INSTANCE && vm.getState().showPage }
            val noIllness = AppStrings.noIllnessLabel.resolve()
            assertTrue(shown().toString(), noIllness in shown())
            // Unconfirmed, "confirm" is refused with the view model's message and no goals load.
            click(noIllness)
            click(AppStrings.CONFIRM.resolve())
            idleUntil { "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f \u06a9\u0647 \u0628\u06cc\u0645\u0627\u0631\u06cc \u06cc\u0627 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0648\u0631\u0632\u0634\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f." in shown() }
            // The goals result stays null and the page stays at 1, so a refused confirm neither
            // requests goals nor moves on.
            assertNull(vm.getState().getGoalsResult)
            assertEquals(1, vm.getState().currentPage)
            // Confirmed, the goals load and the next step lists them.
            click(noIllness)
            click(AppStrings.CONFIRM.resolve())
            // Page 2 is the step that lists the loaded goals.
            idleUntil { vm.getState().currentPage == 2 && vm.getState().showPage }
            // first throws if the loaded list is empty.
            val first = vm.getState().goalsList.first() as GoalModel
            idleUntil { first.name in shown() }
            // A personal-info row opens the edit-profile route at its field's step.
            vm.onEvent(app.profile.ChangePage(1))
            // The row's text is the height label, a colon and the value, so matching the prefix
            // finds it whatever the value is.
            idleUntil { shown().any { it.startsWith(AppStrings.height.resolve() + ":") } }
            // The click uses the row's full shown text, because the value is not known in advance.
            click(shown().first { it.startsWith(AppStrings.height.resolve() + ":") })
            // Bundle.getInt returns 0 for a missing key, so the "edit" check also keeps the
            // subscription entry from passing if Height's ordinal were 0.
            idleUntil { nav.currentBackStackEntry?.arguments?.getInt("type") == EditProfileType.Height.ordinal && "edit" in shown() }
        } finally {
            // Running the remaining looper work before stopKoin lets pending composition finish
            // while Koin is still up; stopKoin clears the global context, since startKoin in the
            // next test fails while one is running.
            shadowOf(Looper.getMainLooper()).idle()
            stopKoin()
        }
    }

    /**
     * A pre-order walk over the merged semantics tree, starting with the node itself.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
