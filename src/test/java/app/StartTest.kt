package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import app.screen.classes.ShowMoreScreenModel
import app.subscription.SubscriptionScreenModel
import app.subscription.SubscriptionType
import fit.appetit.tv.app.MainActivity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import androidx.activity.compose.setContent
import app.account.local.AccountStore
import app.navigation.Navigator
import app.route.AuthRoute
import app.route.HomeRoute
import app.route.SplashRoute
import kotlinx.coroutines.runBlocking
import testing.Frames
import testing.TestBackend

/** The program's start: MainApplication starts Koin with the app's modules, and MainActivity opens on the splash. */
@RunWith(RobolectricTestRunner::class)
@Config(application = fit.appetit.tv.app.MainApplication::class, sdk = [35])
class StartTest {
    /** Each test's application starts Koin again. */
    @After
    fun stopTheApplicationsKoin() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyRegisteredDefinitionCanBeCreated() {
        TestBackend.server()
        val koin = GlobalContext.get()
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.size > 50)
        // A view model gets its SavedStateHandle from the lookup's parameters, as koinViewModel hands it, holding the
        // route arguments that Home's NavHost declares (each a model's JSON, as the Navigator writes it).
        val failures = definitions.mapNotNull { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) { parametersOf(routeArguments()) } }
                .exceptionOrNull()?.let { "${definition.primaryType.qualifiedName}: $it" }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun everyTypeIsRegisteredOnce() {
        val modules = app.network.client.AppModules.modules.map { (it as Sa.Module).real }
        // Loading throws DefinitionOverrideException when a second definition takes a type already registered.
        koinApplication { allowOverride(false); modules(modules) }.close()
    }

    @Test
    fun mainActivityOpensOnTheSplash() {
        TestBackend.server()
        // The splash's loading ring animates forever: frames come only as the clock moves on.
        Frames.pauseOnTheClock()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val descriptions = mutableListOf<String>()
        collect(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, descriptions)
        assertTrue(descriptions.toString(), descriptions.containsAll(listOf("logo", "loading")))
        activity.setContent { }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun withNoStoredTokenTheSplashGoesToAuth() {
        assertEquals(AuthRoute.AUTH.route, routeAfterTheSplash(null))
    }

    @Test
    fun withTheTokenOfACompleteUserTheSplashGoesToHome() {
        // The seed's user 1 (sara, info_is_complete) signs in with demo-token.
        assertEquals(HomeRoute.HOME.route, routeAfterTheSplash("demo-token"))
    }

    /** Starts MainActivity with token stored as the login stores it, and gives the root NavHost's route once the splash is done. */
    private fun routeAfterTheSplash(token: String?): String? {
        TestBackend.server()
        if (token != null) runBlocking { GlobalContext.get().get<AccountStore>().save(v5.Account(token, true)) }
        Frames.pauseOnTheClock()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigator = GlobalContext.get().get<Navigator>()
        fun route() = navigator.controller?.controller?.currentDestination?.route
        for (i in 0 until 250) {
            if (route() != null && route() != SplashRoute.SPLASH.route) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val route = route()
        // The next test's frames need Compose's dispatcher idle: drop the screen and let the looper drain.
        activity.setContent { }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return route
    }

    private fun routeArguments() = SavedStateHandle(mapOf(
        "ShowMoreScreenModel" to json(ShowMoreScreenModel.Companion.serializer(), ShowMoreScreenModel()),
        "SubscriptionScreenModel" to json(SubscriptionScreenModel.Companion.serializer(), SubscriptionScreenModel("", SubscriptionType.Goal)),
    ))

    @Suppress("UNCHECKED_CAST")
    private fun json(serializer: Any, model: Any) = Json.encodeToString(serializer as KSerializer<Any>, model)

    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun collect(node: SemanticsNode, into: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { into.addAll(it) }
        node.children.forEach { collect(it, into) }
    }
}
