package ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.localized.PairText
import app.localized.Strings
import app.ui.bookmark.ClassListComposables
import org.junit.Assert.assertEquals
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
    }

    private fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
