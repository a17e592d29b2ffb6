/*
 * Drives the class detail screen in a plain ComponentActivity until its video button starts
 * PreviewPlayerActivity, then builds that activity from the captured intent under Robolectric. The
 * test checks that the activity's player loads the class's video path as read from the repository,
 * that a SurfaceView exists, and that back finishes the activity. The detail view model is built
 * by hand, while Koin is started after the host's content is set and stopped in finally.
 */
package app

import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.SavedStateHandle
import app.api.request.ApiRepository
import app.classdetail.ClassDetailViewModel
import app.classes.ClassRepository
import app.localized.AppStrings
import app.navigation.Navigator
import app.player.preview.PreviewPlayerViewModel
import app.ui.events.EventDispatcher
import app.usecase.ClassUseCases
import core.LifecycleEvents
import feature.player.presentation.preview.PreviewPlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestBackend
import testing.root
import testing.texts

/** The class detail's video button opens PreviewPlayerActivity, which plays the class's intro video; back closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class PreviewPlayerTest {
    @Test
    fun detailOpensThePreviewPlayerOfItsClass() {
        // The preview is for subscribers (MultiActionLambda case 7); free-token subscribes as ClassDetailViewModelTest does.
        assertTrue(TestBackend.server().subscribe("free-token", 30, null))
        // The subscribed token's client backs both the class repository and the profile
        // repository, so the screen sees the subscription.
        val client = TestBackend.client("free-token")
        val repository = ClassRepository(ApiRepository(client))
        val handle = SavedStateHandle()
        // The view model gets class 1 through this JSON entry in its SavedStateHandle.
        handle["DetailClassScreenModel"] = "{\"classId\":\"1\",\"type\":\"NORMAL\"}"
        val vm = ClassDetailViewModel(handle, repository, ClassUseCases(repository), Navigator(), app.continuation.ProfileRepository(client))
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent { screens.ClassDetailScreen(vm, O.ComposeBridge.wrap(currentComposer), 8) }
        // Must be running before PreviewPlayerActivity is built, since that activity's view model
        // is defined here.
        startKoin {
            modules(module {
                single { LifecycleEvents() }
                factory { EventDispatcher() }
                single { app.message.MessageManager() }
                viewModel { PreviewPlayerViewModel() }
            })
        }
        try {
            // The video button (shown once the class and the subscribed profile are read) starts the activity.
            val video = AppStrings.videoLabel.resolve()
            // Polls until the profile is loaded and the video label is on screen.
            waitFor { vm.getState().profile != null && video in texts(host) }
            // Searches every semantics node for one whose texts include the label and that has a
            // click action; first throws NoSuchElementException if none does.
            all(root(host)!!.semanticsOwner.rootSemanticsNode).first { video in texts(it) && SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            var intent: android.content.Intent? = null
            // nextStartedActivity hands back the next started intent or null, so the loop polls
            // until the click's start has been recorded.
            waitFor { intent = shadowOf(host).nextStartedActivity; intent != null }
            // Built from the captured intent, so the activity's extras are exactly what the detail
            // screen sent.
            val controller = Robolectric.buildActivity(PreviewPlayerActivity::class.java, intent).setup()
            val activity = controller.get()
            val player = activity.mediaController._exoPlayer
            waitFor { player.currentMediaItem != null }
            // Read again from the repository so the expected path comes from the same data; the !!
            // fails the test if the class or its video path is null.
            val preview = runBlocking { repository.getClass("1") }!!.videoPath!!.path
            assertEquals(preview, player.currentMediaItem!!.localConfiguration!!.uri.toString())
            // A SurfaceView in the tree shows the player has a video surface, and the activity
            // must still be running before back is pressed.
            assertTrue(surfaces(activity.window.decorView) > 0 && !activity.isFinishing)
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(activity.isFinishing)
            // Clearing both activities' content ends their compositions and effects before the
            // looper drains and the controller tears the activity down.
            activity.setContent { }
            host.setContent { }
            shadowOf(Looper.getMainLooper()).idle()
            // Takes the activity through pause, stop and destroy, so its lifecycle ends before
            // Koin stops.
            controller.pause().stop().destroy()
        } finally {
            stopKoin()
        }
    }

    /**
     * Advances the looper's clock 20 ms per try, so delayed posts run too; 500 tries give about 10
     * seconds before the final assert fails.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /**
     * Counts SurfaceViews through the whole tree; zero when there are none.
     */
    private fun surfaces(view: View): Int = (if (view is SurfaceView) 1 else 0) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).sumOf { surfaces(g.getChildAt(it)) } } ?: 0)

    /**
     * Delegates to the shared root lookup on the decor view; null when that lookup finds no root.
     */
    private fun root(activity: ComponentActivity): RootForTest? = root(activity.window.decorView)

    /**
     * Reads the merged semantics tree; empty when no root is found.
     */
    private fun texts(activity: ComponentActivity): List<String> =
        root(activity)?.let { texts(it.semanticsOwner.rootSemanticsNode) }.orEmpty()

    /**
     * Flattens the tree depth first, parent before children, so first picks the outermost matching
     * node.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
