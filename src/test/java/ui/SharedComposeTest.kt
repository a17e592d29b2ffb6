package ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.bookmark.ClassListComposables
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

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

    private fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
