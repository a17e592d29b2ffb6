/*
 * Runs LiveActivity under Robolectric against TestBackend, with a Koin module that supplies the
 * live view model and its collaborators. The stream is fetched through ApiRepository and
 * serialized to JSON as the activity's extra. The test then checks the ad countdown, the URL
 * loaded into the activity's player, the on-screen controls, the PlayerView binding and the
 * archive URL. Koin is started before the activity is built and stopped in finally, so later tests
 * can start it again.
 */
package app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import app.api.request.ApiRepository
import app.config.AppConfig
import app.di.ServiceHolder
import app.domain.live.ResolutionModel
import app.domain.live.StreamModel
import app.domain.live.StreamModelSerializer
import app.events.EventBus
import app.localized.AppStrings
import app.session.SessionLoader
import app.session.api.SessionApi
import app.ui.events.EventDispatcher
import app.ui.util2.LiveViewModel
import app.ui.util2.PlayerPage
import app.ui.util2.ReloadEvent
import core.LifecycleEvents
import feature.player.presentation.live.LiveActivity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import live.dto.LiveClassDto
import live.dto.LiveSessionDto
import live.dto.ResolutionDto
import live.dto.StreamDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.SessionRepository
import repository.WorkoutRepository
import testing.TestBackend
import testing.root
import testing.texts

/** LiveActivity, started with its streamModel extra, builds its HLS player and shows the live screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class LivePlayersTest {
    @Test
    fun liveActivityPlaysTheStreamOfItsExtra() {
        // One client serves both the stream lookup and the Koin-built session loader, so both
        // reach the same backend with the same token.
        val client = TestBackend.client("demo-token")
        val api = ApiRepository(client)
        // Fetched before Koin starts, so the lookup depends only on the repository built here.
        val stream = stream(api, "1")
        // Koin must be running before the activity is built, because the activity's view model is
        // resolved from it; a second startKoin without stopKoin throws.
        startKoin {
            modules(module {
                single { LifecycleEvents() }
                single { EventBus() }
                factory { EventDispatcher() }
                single { app.message.MessageManager() }
                // The last constructor argument is resolved by get() from the Koin graph.
                viewModel {
                    LiveViewModel(analytics.AppSettings("live"), ServiceHolder(SessionLoader(SessionApi(client)), AppConfig.instance),
                        WorkoutRepository(SessionRepository(api)), get())
                }
            })
        }
        try {
            // The extra carries the stream as JSON text; the cast only fixes the serializer's type
            // for encodeToString.
            val json = Json.Default.encodeToString(StreamModelSerializer.INSTANCE as KSerializer<StreamModel>, stream)
            val intent = Intent(RuntimeEnvironment.getApplication(), LiveActivity::class.java).putExtra("streamModel", json)
            // setup() runs create, start, post-create, resume and visible before returning.
            val activity = Robolectric.buildActivity(LiveActivity::class.java, intent).setup().get()
            val player = activity.playerState._exoPlayer
            // The screen handed the view model its stream and asked for the ad; an ad clip can't play to its end under
            // Robolectric, so its end (ReloadEvent, what the screen sends then) is sent here.
            val vm = activity.getViewModel<LiveViewModel>()
            // Polls until the view model holds an ad result; waitFor fails the test if that never
            // happens.
            waitFor { vm.state.adsResult != null }
            // While the ad shows, its countdown ticks once a second (DispatchLambda 13).
            val count = vm.state.resendCountDown
            // Advancing the main looper's clock by one second lets one tick run, so the count must
            // drop by exactly one.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            assertEquals(count - 1, vm.state.resendCountDown)
            // Skipped when the player page is already active.
            if (vm.state.activePage !is PlayerPage) vm.onEvent(ReloadEvent)
            // Waits until the player has been given a media item.
            waitFor { player.currentMediaItem != null }
            // A live stream plays hlsUrl, not archiveHlsUrl.
            assertEquals(stream.hlsUrl, player.currentMediaItem!!.localConfiguration!!.uri.toString())
            // Either label counts, because the controls may show pause or play depending on the
            // player's state.
            val controls = listOf(AppStrings.livePause.resolve(), AppStrings.livePlay.resolve())
            waitFor { texts(activity).any { it in controls } }
            assertTrue(texts(activity).contains(AppStrings.liveQuality.resolve()))
            // The screen's PlayerView shows the stream's player (its update, MultiActionLambda 13, binds it).
            assertTrue(playerViews(activity.window.decorView).any { it.player === player })
            // A recorded live (live 3 has ended: its stream is archived) plays its archive link instead.
            val archive = stream(api, "3")
            // The assertion follows with no wait, so it expects playStream to set the media item
            // before it returns.
            activity.playerState.playStream(archive)
            assertEquals(archive.archiveHlsUrl, player.currentMediaItem!!.localConfiguration!!.uri.toString())
            // Finishing and draining the looper lets the activity wind down before Koin is
            // stopped.
            activity.finish()
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            // Runs even when an assertion fails, so no Koin instance is left behind for the next
            // test.
            stopKoin()
        }
    }

    /**
     * Polls up to 500 times, draining the main looper and sleeping 20 ms between tries, about 10
     * seconds in all; the final check asserts, so a condition that never holds fails the test
     * instead of passing silently.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** The first stream of live [id] (LiveQuery detail) as the app's StreamModel. */
    private fun stream(api: ApiRepository, id: String): StreamModel {
        // Blocks on the suspend call. The casts throw if the first live, session or stream is of
        // another type, and [0] throws on an empty list.
        val answer = kotlinx.coroutines.runBlocking { api.getLiveById(id) }
        val live = answer.data.liveQuery.data[0] as LiveClassDto
        val d = (live.sessions[0] as LiveSessionDto).streams[0] as StreamDto
        val resolutions = d.resolutions.map { val r = it as ResolutionDto
            ResolutionModel(r.audioBitrate, r.resolutionHeight, r.resolutionWidth, r.videoBitrate, r.id) }
        // Null fields become empty strings, zero or false; archived, isLive and done are true only
        // when the DTO holds true, so a null reads as false.
        return StreamModel(d.createdAt.orEmpty(), d.duration ?: 0, d.hlsUrl.orEmpty(), d.archiveHlsUrl.orEmpty(), d.archived == true,
            d.isLive == true, d.done == true, d.id.orEmpty(), d.channelId.orEmpty(), d.inputUrl.orEmpty(), d.picPath.orEmpty(),
            d.slug.orEmpty(), d.startedAt.orEmpty(), d.endedAt.orEmpty(), d.title.orEmpty(), d.updatedAt.orEmpty(), resolutions)
    }

    /**
     * Walks the view tree depth first and keeps every PlayerView, including ones nested inside
     * other groups.
     */
    private fun playerViews(view: View): List<PlayerView> = listOfNotNull(view as? PlayerView) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { playerViews(g.getChildAt(it)) } }.orEmpty())

    /**
     * Reads texts from the unmerged semantics tree, so text inside merged nodes still counts;
     * empty when root finds nothing.
     */
    private fun texts(activity: LiveActivity): List<String> =
        root(activity.window.decorView)?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
}
