package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.localized.PairText
import app.localized.Strings
import app.ui.bookmark.ClassListComposables
import modules.PreviewModules
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.account.AccountRepository
import app.account.local.AccountStore
import app.account.local.LocalPreferences
import app.account.remote.AccountRemote
import app.account2.AccountViewModel
import app.account2.AuthContent
import app.account2.Verify
import app.auth.AuthRepository
import app.localized.AppStrings
import app.message.MessageManager
import app.navigation.Navigator
import app.notifier.AppNotifier
import app.session.SessionComponent
import app.sync.Syncer
import app.timer.SchedulerConfig
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import testing.TestBackend
import testing.root
import testing.texts

/** The first commit's Compose code, joined to the real runtime, composes inside an activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class SharedComposeTest {
    @Test
    fun classListCardComposesItsTitleAndDescription() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The class list's header and content slots as the bookmark grid adds them: composable lambdas in grid items.
        val header = W.a_2(-126917209, ClassListComposables.headerInstance, false)
        val card = W.a_2(1042544834, ClassListComposables.contentInstance, false)
        activity.setContent {
            LazyVerticalGrid(GridCells.Fixed(1)) {
                A.x_2.e(this, null, null, header, 7)
                A.x_2.e(this, null, null, card, 7)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val texts = texts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(texts.toString(), texts.contains("\u06a9\u0644\u0627\u0633 \u0645\u0646"))
        assertTrue(texts.toString(), texts.contains("\u06a9\u0644\u0627\u0633 \u0645\u0646\u062a\u062e\u0628 \u0633\u0631\u0645\u0631\u0628\u06cc"))
        assertTrue(texts.toString(), texts.any { it.startsWith("\u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633") })
    }

    @Test
    fun localizedTextFollowsTheLanguageOfTheApp() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tab = PairText("Classes", "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627", "\u0627\u0644\u062d\u0635\u0635")
        Strings.EMPTY.value = "fa"
        // localize opens its replace group on the code's composer and collects the language as state.
        activity.setContent { BasicText(tab.localize(O.ComposeBridge.wrap(currentComposer))) }
        fun shown(): List<String> {
            shadowOf(Looper.getMainLooper()).idle()
            return texts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        }
        assertEquals(listOf(tab.persian), shown())
        Strings.EMPTY.value = "ar"
        assertEquals(listOf(tab.arabic), shown())
        Strings.EMPTY.value = "en"
        assertEquals(listOf(tab.english), shown())
        // A language without its own text falls back to English.
        Strings.EMPTY.value = "de"
        assertEquals(listOf(tab.english), shown())
        Strings.EMPTY.value = ""
        // Runs the recomposition this schedules: a dispatch left pending keeps Compose's shared UI dispatcher from
        // dispatching again in the next test of the JVM.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    @Config(application = fit.appetit.tv.app.MainApplication::class, sdk = [35])
    fun deepLinkHandlerShowsTheSplash() {
        // The root scaffold and the splash's view model come from the Koin MainApplication starts.
        TestBackend.server()
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val deepLink = O.i0_2(androidx.compose.runtime.mutableStateOf<Any?>(null))
            activity.setContent { app.support.BaseDecoder.deepLinkHandler(deepLink, O.ComposeBridge.wrap(currentComposer), 0) }
            // The loading ring turns forever, so the looper never idles: run a bounded number of its tasks, until the
            // first screen shows (the splash's view model routes on once the server answers).
            val looper = shadowOf(Looper.getMainLooper())
            fun shown() = root(activity.window.decorView)?.let { descriptions(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
            for (i in 0 until 400) if (shown().isEmpty() && !looper.isIdle) looper.runOneTask()
            // The root graph starts on the splash route: the logo and the loading indicator.
            assertEquals(listOf("logo", "loading"), shown())
            // Drop the ring and let the looper drain: a frame or dispatch of Compose's shared UI dispatcher left pending is
            // lost at the next test's looper reset, and then no later test of the JVM recomposes.
            activity.setContent { }
            looper.idle()
        } finally {
            org.koin.core.context.stopKoin()
        }
    }

    @Test
    fun authScreenSendsTheCodeAndShowsTheCountdown() {
        // A real AccountViewModel against the stub server, resolved by the screen from Koin.
        val syncer = Syncer()
        val dir = Files.createTempDirectory("auth").toFile()
        val accounts = AccountRepository(AccountRemote(TestBackend.client(null)),
            AccountStore(LocalPreferences(File(dir, "account.preferences_pb"))), syncer,
            app.continuation.ProfileRepository(TestBackend.client(null)))
        val vm = AccountViewModel(SchedulerConfig(EmptyCoroutineContext), Navigator(), AuthRepository(accounts),
            AppNotifier(MessageManager()), SessionComponent(SessionComponent.UserStore(app.profile.ProfileRepository(accounts))))
        startKoin { modules(module { single { syncer }; viewModel { vm } }) }
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { AuthContent.INSTANCE.invoke(O.ComposeBridge.wrap(currentComposer), 0) }
            fun nodes(): List<SemanticsNode> {
                shadowOf(Looper.getMainLooper()).idle()
                return all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            }
            fun click(label: String) = nodes().first { label in texts(it) && SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            click(AppStrings.iconButtonText.resolve())
            // The login page: the phone title and the phone input.
            assertTrue(nodes().any { AppStrings.PHONE_TITLE.resolve() in texts(it) })
            val mobile = "09120000093"
            nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
                .invoke(AnnotatedString(mobile))
            assertEquals(mobile, vm.getState().phone.e())
            // The software keyboard is up while the number is typed; the submit hides it (clearFocus -> MultiActionLambda 28).
            val input = activity.getSystemService(android.view.inputmethod.InputMethodManager::class.java)!!
            input.showSoftInput(activity.window.decorView, 0)
            val keyboard = shadowOf(input)
            assertTrue(keyboard.isSoftInputVisible)
            click(AppStrings.SEND_TO_PHONE.resolve())
            for (i in 0 until 500) {
                if (vm.getState().activePage == Verify.INSTANCE) break
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            }
            // The verify page with the 120 s countdown.
            val shown = nodes().flatMap { texts(it) }
            assertTrue(shown.toString(), "02:00" in shown)
            assertTrue(shown.toString(), shown.any { it.contains(mobile) })
            assertFalse(keyboard.isSoftInputVisible)
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            stopKoin()
        }
    }

    @Test
    fun updateDialogOffersSkipOnlyWhenTheUpdateIsOptional() {
        fun dialog(forced: Boolean): Pair<List<String>, List<Any?>> {
            val version = app.config.model.AppVersionModel(true, forced, "1.6.0", null, "New workouts", null, null)
            val config = app.config.model.AppConfigModel(true, 200, "ok", "", 
                app.config.model.AppConfigDataModel(version, ArrayList<Any?>()))
            val state = O.b0_2(androidx.compose.runtime.mutableStateOf(app.splash.SplashViewState(app.splash.InitialPage.INSTANCE,
                null, null, false, null, config, true)))
            val download = O.b0_2(androidx.compose.runtime.mutableStateOf<Any?>(null))
            val events = ArrayList<Any?>()
            val onEvent: (Any?) -> Any? = { events.add(it) }
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // The whole dialog as the splash screen shows it: the framed box, its animated page, the update offer.
            activity.setContent {
                app.interop.DownloadApkContent(0, O.ComposeBridge.wrap(currentComposer) as O.q_2, download, state, onEvent)
            }
            fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
            fun nodes(): List<SemanticsNode> {
                shadowOf(Looper.getMainLooper()).idle()
                return walk(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            }
            val shown = nodes().flatMap { texts(it) }
            val click = androidx.compose.ui.semantics.SemanticsActions.OnClick
            nodes().first { app.localized.AppStrings.updateSecondaryLabel.resolve() in texts(it) && click in it.config }.config[click].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
            return shown to events
        }
        // Optional: the config's message, the update label, and "later", which skips the update.
        val (optional, optionalEvents) = dialog(false)
        assertTrue(optional.toString(), "New workouts" in optional && app.localized.AppStrings.updateLabel.resolve() in optional)
        assertEquals(listOf<Any?>(app.splash.SkipUpdate.INSTANCE), optionalEvents)
        // Forced: the force-update label, and "later" skips nothing.
        val (forced, forcedEvents) = dialog(true)
        assertTrue(forced.toString(), "New workouts" in forced && app.localized.AppStrings.forceUpdateLabel.resolve() in forced)
        assertEquals(emptyList<Any?>(), forcedEvents)
    }

    @Test
    fun registerScreenAsksTheGenderFirst() {
        // A real RegisterViewModel (no request is sent), resolved by the screen from Koin.
        val vm = app.profile3.RegisterViewModel(SchedulerConfig(EmptyCoroutineContext), Navigator(),
            app.messaging.Messenger(MessageManager()),
            app.registration.Registrar(app.registration.RegistrationConfig(app.continuation.ProfileRepository(TestBackend.client(null)))),
            app.preferences.Preferences())
        startKoin { modules(module { viewModel { vm } }) }
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { app.profile3.RegisterScreen.Content(O.ComposeBridge.wrap(currentComposer), 0) }
            // The register page opens after 100 ms on the gender question: its title and the two answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(Looper.getMainLooper()).idle()
            val shown = all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode).flatMap { texts(it) }
            assertTrue(shown.toString(), AppStrings.gender.resolve() in shown)
            assertTrue(shown.toString(), "\u0622\u0642\u0627" in shown && "\u062e\u0627\u0646\u0645" in shown)
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            stopKoin()
        }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun descriptions(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { descriptions(it) }
}
