/*
 * Renders the club feed and the show-more page against the test backend and finds their texts in
 * the Compose semantics tree. Each test builds its repositories over a backend client and starts a
 * Koin holding only what the screens resolve, such as the Navigator. It drives the screen through
 * semantics actions (scroll, click) and polls with waitFor, which idles the main looper between
 * checks because the backend answers on other threads. Koin is stopped in finally so each test
 * starts its own context. The last test calls the report label function directly, with no UI.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.K_2
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.account.AccountRepository
import app.account.local.AccountStore
import app.account.local.LocalPreferences
import app.account.remote.AccountRemote
import app.api.request.ApiRepository
import app.catalog.CatalogRepository
import app.club.ClubRepository
import app.live.report.reportLabel
import app.live.viewmodel.UiViewModel
import app.liveclass.ui.MainViewModel
import app.lives.LiveRepository
import app.navigation.Navigator
import app.player.util.PlayerUtils
import app.repository.ShowMoreRepository
import app.route.DetailClassRoute
import app.screen.classes.ShowMoreClassType
import app.screen.classes.ShowMoreScreenModel
import app.showmore.ShowMoreViewModel
import app.stat.dailyStatKey
import app.storage.PreferenceRepository
import app.sync.Syncer
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pager.LazyPagingItems
import repository.SessionRepository
import repository.WorkoutRepository
import testing.TestBackend
import testing.root
import testing.texts

/** The club feed and the show-more page against the stub server (user sara, token demo-token). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35], qualifiers = "w960dp-h540dp")
class ClubScreenTest {
    @Test
    fun clubScreenShowsTheReportCardTheFeaturedClassAndTheCategoryRows() {
        // Account state goes to a fresh temp directory so no earlier run's saved account is read.
        val client = TestBackend.client("demo-token")
        val accounts = AccountRepository(AccountRemote(client),
            AccountStore(LocalPreferences(File(Files.createTempDirectory("club").toFile(), "account.preferences_pb"))), Syncer(),
            app.continuation.ProfileRepository(client))
        // The feed's composables resolve the Navigator and UiViewModel from Koin, so these must be
        // registered before setContent.
        startKoin { androidContext(RuntimeEnvironment.getApplication())
            modules(module { single { Navigator() }; viewModel { UiViewModel(app.profile.ProfileRepository(accounts)) } }) }
        try {
            val api = ApiRepository(client)
            // Yesterday's saved report: 4800 steps.
            val preferences = PreferenceRepository("app_data.preferences_pb")
            // Yesterday's figure is saved before the view model is built, so the club repository
            // can read it. With today's 6200 steps, the card's change is 6200 - 4800 = 1400, which
            // is the last text waited for below.
            TestBackend.await<Any?> { _, c -> preferences.saveValue(dailyStatKey(LocalDate.now().minusDays(1)), "{\"todayStep\":4800}", n8.c_2.of(c)) }
            val vm = MainViewModel(CatalogRepository(api), LiveRepository(api), ClubRepository(api, preferences))
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { Ba.l_2.MainScreen(vm, O.ComposeBridge.wrap(currentComposer), 0) }
            // The report card names the user (MeQuery) and today's steps with the change since yesterday (6200, 4800 yesterday);
            // the featured item is the first selected class.
            val top = waitFor(activity, "\u0633\u0627\u0631\u0627 \u0631\u0636\u0627\u06cc\u06cc", "\u0641\u0648\u0644 \u0628\u0627\u062f\u06cc \u0645\u0628\u062a\u062f\u06cc", "6200", "1400")
            assertTrue(top.toString(), "120" in top)
            // Down the feed (report, featured, the other selected items, lives, archive, then the categories):
            // category 1's row (fitness) with its second class.
            waitFor(activity) { (vm.settingsState.value as List<*>).size == 3 && !(vm.categoryState.value as LazyPagingItems).items.isEmpty() &&
                !(vm.syncState.value as LazyPagingItems).items.isEmpty() }
            // The first node with ScrollToIndex is taken as the feed's lazy list. In the order
            // above (report 0, featured 1, other selected 2, lives 3, archive 4), index 5 is the
            // first category row. Lazy lists compose only rows in view, so that row's texts exist
            // only after this scroll.
            nodes(activity).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(5)
            waitFor(activity, "\u0641\u06cc\u062a\u0646\u0633", "\u0686\u0631\u0628\u06cc \u0633\u0648\u0632\u06cc")
        } finally {
            // Pending looper work runs before Koin stops, so no task resolves from a stopped
            // context.
            shadowOf(Looper.getMainLooper()).idle()
            stopKoin()
        }
    }

    @Test
    fun showMoreListsTheCategorysClassesAndOpensOne() {
        // A ComposeNavigator must be registered before a graph with composable destinations can be
        // set on the controller.
        val controller = NavHostController(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(ComposeNavigator()) }
        // Empty destinations are enough, because the test reads only the controller's route and
        // arguments.
        controller.graph = controller.createGraph("more") { composable("more") {}; composable(DetailClassRoute.DETAIL_CLASS.route) {} }
        // The Navigator in Koin is given this controller, so navigation from the view model moves
        // it.
        startKoin { modules(module { single { Navigator().apply { navController = R2.H_2(controller) } } }) }
        try {
            val model = ShowMoreScreenModel("Fitness", "1", ShowMoreClassType.NORMAL)
            // The model goes into the handle as its serialized string under its key, the form the
            // view model reads back.
            val handle = SavedStateHandle(mapOf("ShowMoreScreenModel" to ma.d_2.d.b(ShowMoreScreenModel.Companion.serializer(), model)))
            val vm = ShowMoreViewModel(K_2(handle), scheduling.DispatcherProvider(), ShowMoreRepository(),
                WorkoutRepository(SessionRepository(ApiRepository(TestBackend.client("demo-token")))))
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { PlayerUtils.ShowMoreScreen(vm, O.ComposeBridge.wrap(currentComposer), 0) }
            val shown = waitFor(activity, "Fitness", "\u0641\u0648\u0644 \u0628\u0627\u062f\u06cc \u0645\u0628\u062a\u062f\u06cc", "\u0686\u0631\u0628\u06cc \u0633\u0648\u0632\u06cc")
            // Category 2's classes are not on the page.
            assertTrue(shown.toString(), "\u067e\u06cc\u0644\u0627\u062a\u0633" !in shown)
            // A card goes to the view model as its event (MultiActionLambda 6); the page's events open the class's detail.
            nodes(activity).first { "\u0686\u0631\u0628\u06cc \u0633\u0648\u0632\u06cc" in texts(it) && SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // Returns without failing after 500 tries; the assertion on the next line then reports
            // the outcome.
            waitFor(activity) { controller.currentDestination?.route == DetailClassRoute.DETAIL_CLASS.route }
            // The detail route carries its model as JSON in the arguments, and classId 2 is the
            // card that was clicked.
            assertTrue(controller.currentBackStackEntry!!.arguments!!.getString("DetailClassScreenModel")!!.contains("\"classId\":\"2\""))
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            stopKoin()
        }
    }

    @Test
    fun reportDateIsPersian() {
        // Nowruz 1403 fell on 20 March 2024; a date that does not parse is "unknown".
        assertEquals("\u06af\u0632\u0627\u0631\u0634 1 \u0641\u0631\u0648\u0631\u062f\u06cc\u0646", reportLabel("2024-03-20T08:00:00"))
        assertEquals("\u06af\u0632\u0627\u0631\u0634 \u0646\u0627\u0645\u0634\u062e\u0635", reportLabel("soon"))
    }

    /** Runs the looper until every text is shown (the stub server answers on its own threads); returns the texts. */
    private fun waitFor(activity: ComponentActivity, vararg wanted: String): List<String> {
        var shown = emptyList<String>()
        waitFor(activity) {
            // Only each unmerged node's Text property is read; content descriptions and editable
            // text are not.
            shown = nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
            wanted.all { it in shown }
        }
        // After the wait, a missing text fails here with both the wanted list and what was shown.
        assertTrue("${wanted.toList()} not in $shown", wanted.all { it in shown })
        return shown
    }

    private fun waitFor(activity: ComponentActivity, done: () -> Boolean) {
        // Up to 500 rounds of idle, check, 10 ms sleep. The sleep gives the backend's threads time
        // to answer between idles.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Walks the unmerged tree, where each text stays on the node that declares it.
     */
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> =
        all(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
