/*
 * Drives the class detail screen end to end on the test backend: joining, then leaving, a class
 * changes both the screen and the view model state. A saved-state handle names class 2 as the view
 * model's argument, and the view model uses a repository over the backend client. Local helpers
 * share the activity: shown idles the main looper and collects every text in the semantics tree,
 * waitFor polls shown, and click runs a node's click action. The join and leave labels come from
 * AppStrings, so the assertions follow the app's localized text.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.SavedStateHandle
import app.api.request.ApiRepository
import app.classdetail.ClassDetailViewModel
import app.classes.ClassRepository
import app.localized.AppStrings
import app.navigation.Navigator
import app.usecase.ClassUseCases
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestBackend
import testing.root
import testing.texts

/** On screen: screens.FeatureScreens.ClassDetailScreen against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class ClassDetailScreenTest {
    @Test
    fun detailShowsTheClassAndItsDaysAndJoins() {
        val client = TestBackend.client("free-token")
        val repository = ClassRepository(ApiRepository(client))
        val handle = SavedStateHandle()
        // The view model reads its argument from the handle as JSON under this key; classId 2 is
        // the class the later assertions expect.
        handle["DetailClassScreenModel"] = "{\"classId\":\"2\",\"type\":\"NORMAL\"}"
        val vm = ClassDetailViewModel(handle, repository, ClassUseCases(repository), Navigator(), app.continuation.ProfileRepository(client))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { screens.ClassDetailScreen(vm, O.ComposeBridge.wrap(currentComposer), 8) }
        fun shown(): List<String> {
            // Idling first lets pending recomposition from backend answers land before the tree is
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            return texts(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        }
        fun waitFor(what: (List<String>) -> Boolean): List<String> {
            // Polls up to 500 times with a 10 ms sleep, so about 5 seconds of wall time. On
            // timeout it returns the last texts rather than failing, so the caller's assertion
            // reports them.
            for (i in 0 until 500) {
                val texts = shown()
                if (what(texts)) return texts
                Thread.sleep(10)
            }
            return shown()
        }
        // Takes the first node in tree order that lists the label among its texts and has a click
        // action; if none exists, first throws NoSuchElementException.
        fun click(label: String) = all(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            .first { label in texts(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        try {
            // Class 2 (two days, the second a rest day), not joined: title, the one week tab, both day rows, join.
            val join = AppStrings.joinClassLabel.resolve()
            val leave = AppStrings.leaveClassLabel.resolve()
            val before = waitFor { join in it }
            assertTrue(before.toString(), "\u0686\u0631\u0628\u06cc \u0633\u0648\u0632\u06cc" in before)
            assertTrue(before.toString(), "\u0641\u0635\u0644 1" in before && "\u0631\u0648\u0632 1" in before && "\u0631\u0648\u0632 2" in before)
            // Joining books it on the server: the button turns to leave, and day 1 is today.
            click(join)
            val joined = waitFor { leave in it }
            // Checks the view model's isBooked as well as the label, so a button relabelled
            // without the booking landing in state would fail.
            assertTrue(joined.toString(), leave in joined && vm.getState().detailClass.isBooked)
            assertTrue(joined.toString(), "\u0627\u0645\u0631\u0648\u0632" in joined)
            // Leaving restores the server's state for the other tests.
            click(leave)
            assertTrue(join in waitFor { join in it })
        } finally {
            // Runs any remaining main-looper work so tasks from this screen don't spill into the
            // next test.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Depth-first, each parent before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
