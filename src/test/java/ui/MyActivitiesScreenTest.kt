/*
 * Shows that the drawer's Class tab lists a class the user has joined, and that clicking the class
 * opens DetailClass with that class's model. The test joins class 1 on the stub server, builds the
 * view model over real repositories, and composes the screen. The screen's navigation runs through
 * a Navigator registered in Koin, whose controller is built by hand in homeController with only
 * the Class and DetailClass routes. A finally block leaves the class again, and a last assert
 * confirms the user's class list is empty.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import app.account.AccountRepository
import app.account.local.AccountStore
import app.account.local.LocalPreferences
import app.account.remote.AccountRemote
import app.api.request.ApiRepository
import app.classes.ClassRepository
import app.navigation.Navigator
import app.route.ClassRoute
import app.route.DetailClassRoute
import app.storage.PreferenceRepository
import app.sync.Syncer
import app.timer.SchedulerConfig
import goals.GoalsRepository
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.SessionRepository
import repository.WorkoutRepository
import testing.TestBackend
import ui.myactivities.MyActivitiesViewModel
import testing.root
import testing.texts

/** On screen: the drawer's Class tab (screens.FeatureScreens.MyActivitiesScreen) over the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class MyActivitiesScreenTest {
    /**
     * Koin is started inside the test itself, because its module needs the navigator built there.
     */
    @After
    fun stopKoin() {
        org.koin.core.context.stopKoin()
    }

    @Test
    fun myClassesListsAJoinedClassThatOpensItsDetail() {
        // Every request from this client carries free-token, including the join, the view model's
        // loads and the leave.
        val client = TestBackend.client("free-token")
        val api = ApiRepository(client)
        // The controller comes from homeController, so the card's navigation happens on a graph
        // the test can read back below.
        val navigator = Navigator().apply { navController = R2.H_2(homeController()) }
        org.koin.core.context.startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            // Anything that resolves a Navigator from Koin gets this one, so it shares the
            // controller set above.
            modules(module { single { navigator } })
        }
        // free-token joins class 1 ("فول بادی مبتدی") on the server before the tab loads.
        runBlocking { ClassRepository(api).joinClass("1") }
        val store = AccountStore(LocalPreferences(File(Files.createTempDirectory("classes").toFile(), "account.preferences_pb")))
        // Writes the token under "account_state" into the same store the AccountRepository below
        // is given.
        runBlocking { store.preferences.putString("account_state", "free-token") }
        val profiles = app.profile.ProfileRepository(AccountRepository(AccountRemote(client), store, Syncer(), app.continuation.ProfileRepository(client)))
        val vm = MyActivitiesViewModel(SchedulerConfig(EmptyCoroutineContext), PreferenceRepository("app_data.preferences_pb"),
            WorkoutRepository(SessionRepository(api)), GoalsRepository(app.goal.data.GoalRemoteDataSource(client)), profiles)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val title = "\u0641\u0648\u0644 \u0628\u0627\u062f\u06cc \u0645\u0628\u062a\u062f\u06cc"
        try {
            activity.setContent { screens.MyActivitiesScreen(vm, O.ComposeBridge.wrap(currentComposer), 0) }
            // The title appears only once the view model has loaded the joined class.
            waitFor { title in texts(root(activity)) }
            // Clicking the card opens DetailClass with the class's model.
            all(root(activity)).first { title in texts(it) && SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // This is the same controller homeController returned, now read back through the
            // navigator.
            val controller = navigator.navController.controller
            waitFor { controller.currentDestination?.route == DetailClassRoute.DETAIL_CLASS.route }
            // The model is passed as a string argument under "DetailClassScreenModel". The check
            // only needs that string to contain the class id "1".
            val model = controller.currentBackStackEntry!!.arguments!!.getString("DetailClassScreenModel")!!
            assertTrue(model, "\"classId\":\"1\"" in model)
        } finally {
            // Clearing the content disposes the screen before the class is left.
            activity.setContent { }
            shadowOf(Looper.getMainLooper()).idle()
            // Leaving restores the server's state for the other tests.
            runBlocking { ClassRepository(api).leaveClass("1") }
        }
        // Reached only when the try block passed. An empty list shows that the leave undid the
        // join for this user.
        assertEquals(0, runBlocking { api.getMyClasses() }.data.size)
    }

    /** Home's inner NavHost controller holding the Class tab and the DetailClass route, at the Class tab. */
    private fun homeController(): NavHostController {
        // Built outside any composable NavHost, so the ComposeNavigator has to be registered by
        // hand before destinations can be created.
        val controller = NavHostController(RuntimeEnvironment.getApplication())
        val screens = ComposeNavigator()
        controller.navigatorProvider.addNavigator(screens)
        val graph = NavGraph(controller.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        graph.route = "home"
        for (route in listOf(ClassRoute.CLASS.route, DetailClassRoute.DETAIL_CLASS.route)) {
            // Each destination gets only its route, which is enough for navigating by route and
            // for the route check above.
            graph.addDestination(screens.createDestination().also { it.route = route })
        }
        graph.setStartDestination(ClassRoute.CLASS.route)
        // Setting the graph puts the start destination on the back stack, so the controller begins
        // at the Class tab.
        controller.graph = graph
        return controller
    }

    /**
     * Unlike the Home test's helper, this one advances the looper before each check. It runs the
     * same 500 rounds and fails with "timed out".
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /**
     * The !! fails if the window holds no Compose root.
     */
    private fun root(activity: ComponentActivity): SemanticsNode = root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode

    /**
     * Collects the whole tree depth-first, each node before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
