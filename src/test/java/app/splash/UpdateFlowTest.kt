package app.splash

import android.content.Intent
import android.os.Looper
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.action.MultiActionLambda
import app.localized.EmptyNotice
import app.localized.ObjectNotice
import app.navigation.Navigator
import app.route.AuthRoute
import app.route.SplashRoute
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestBackend
import java.io.File
import java.net.URL
import java.time.Duration

/** J2: a newer version on the server: the splash's update dialog, download (with a retry), install and skip. */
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
        // The root NavHost's controller, as the screen hands it over (splash -> auth).
        val nav = NavHostController(app).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(startDestination = SplashRoute.SPLASH.route) {
                composable(SplashRoute.SPLASH.route) {}
                composable(AuthRoute.AUTH.route) {}
            }
        }
        GlobalContext.get().get<Navigator>().controller = R2.H_2(nav)
        val vm = GlobalContext.get().get<SplashViewModel>()
        val send = MultiActionLambda(15, vm)
        await { vm.getState().showNewVersionDialog }
        val version = vm.getState().appConfigModel!!.data!!.appVersion!!
        assertTrue(!version.isForce)
        val url = version.storeUrl!!

        // A failed download shows the failure; StartDownload again fetches the server's file and hands it to the installer.
        server.failNext(URL(url).path, 500)
        send.a(StartDownload.INSTANCE)
        await { vm.pendingDownload.value.let { it != null && it !is EmptyNotice } }
        assertTrue(vm.pendingDownload.value !is ObjectNotice)
        send.a(StartDownload.INSTANCE)
        await { vm.pendingDownload.value is ObjectNotice }
        val file = (vm.pendingDownload.value as ObjectNotice).payload as File
        assertArrayEquals(URL(url).readBytes(), file.readBytes())
        await { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content", intent.data!!.scheme)
        assertEquals("application/vnd.android.package-archive", intent.type)

        // Skipping the optional update goes on with the startup: nobody is signed in, so Auth.
        send.a(SkipUpdate.INSTANCE)
        await { nav.currentDestination?.route == AuthRoute.AUTH.route }
        assertTrue(!vm.getState().showNewVersionDialog)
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
