package app

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api.request.ApiRepository
import app.config.AppConfig
import app.di.ServiceHolder
import app.localized.AppStrings
import app.model2.WorkoutModel
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.session.SessionLoader
import app.session.api.SessionApi
import feature.player.presentation.PlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import repository.SessionRepository
import repository.WorkoutRepository
import testing.TestBackend
import java.time.Duration
import testing.root

/** Through the screen: PlayerActivity, started as the app starts it, loads its session and shows the first workout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class SessionPlayerTest {
    @Test
    fun playerActivityLoadsTheSessionAndShowsTheFirstWorkout() {
        val client = TestBackend.client("demo-token")
        lateinit var vm: PlayerViewModel
        startKoin {
            modules(module {
                single<android.content.Context> { RuntimeEnvironment.getApplication() }
                factory {
                    PlayerViewModel(analytics.AppSettings("player"), ServiceHolder(SessionLoader(SessionApi(client)), AppConfig.instance),
                        WorkoutRepository(SessionRepository(ApiRepository(client))), dispatch.DispatcherProvider()).also { vm = it }
                }
                single { PlayerUiState(app.settings.AppSettings(app.flow.adapter.UserSettingsStore(app.storage.PreferenceRepository("player")))) }
                single { app.settings.model.DataSource(app.storage.PreferenceRepository("player_settings.preferences_pb")) }
            })
        }
        // The ding (ding.mp3 through a MediaPlayer): Robolectric's player needs to be told the clip's length.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        try {
            // Class 1, day 11 (SessionQuery: workouts 111 "squat" and 112 "lunge").
            val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
                .putExtra("PlayerScreenModel", """{"classId":"1","sessionId":"11"}""")
            val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
            fun shown(): List<String> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                return texts(all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode))
            }
            val first = AppStrings.playerSkipAd.resolve()
            var texts = shown()
            // The session loads; the stub's ad clip plays first, and once its countdown is over it is skipped.
            for (i in 0 until 300) {
                if ("اسکات" in texts) break
                if (first in texts) {
                    all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
                        .first { first in texts(listOf(it)) && SemanticsActions.OnClick in it.config }
                        .config[SemanticsActions.OnClick].action!!.invoke()
                }
                Thread.sleep(20)
                texts = shown()
            }
            assertTrue(texts.toString(), "اسکات" in texts)
            assertEquals("11", vm.getState().playerScreenModel.sessionId)
            assertEquals("111", (vm.getState().sessionModel.workouts[0] as WorkoutModel).id)
            assertEquals(0, vm.videoPlayer.currentItemIndex())
            // The first workout is timed: its countdown (45 s at most) is on screen.
            val count = vm.getCurrentIndex()
            assertTrue("$count", count in 1..45)
            assertTrue(texts.toString(), count.toString() in texts)
            // Leaving mid-session (back, then the exit prompt's confirm) saves the workout for Home to offer.
            activity.onBackPressedDispatcher.onBackPressed()
            shown()
            all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
                .first { AppStrings.liveExitConfirm.resolve() in texts(listOf(it)) && SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            val settings = org.koin.core.context.GlobalContext.get().get<app.settings.model.DataSource>()
            for (i in 0 until 100) if (runBlocking { settings.fetchSettings() }.workoutIndex == null) shown() else break
            assertEquals(app.settings.model.UserSettingModel(0, "11", "1"), runBlocking { settings.fetchSettings() })
            // The screen's effects (TickTimer's endless delay loop) end here: one left running resumes on Compose's
            // AndroidUiDispatcher after the test, whose posted dispatch the looper reset drops, and later tests' effects never run.
            activity.setContent { }
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            stopKoin()
        }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(nodes: List<SemanticsNode>): List<String> =
        nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
}
