package app.ui.samples

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import connection.TvText
import connection.primaryColor
import kotlinx.coroutines.flow.StateFlow

// The support tab (J19; the b_2.q screen is missing from the tree): once ScreenState's page is SamplesPage, the support
// shapes row (cb.UiHelpers.supportShapesRow: support_shape_1, 2, 4, 3 in that order), the title and the text of
// SampleContent 1 and 2 (the code's own). No contact channel is held by the code (no number or address in the tree).

/** The support tab drawing [state] (ScreenViewModel.stateFlow). */
@Composable
fun SupportScreen(state: StateFlow<Any?>) {
    val current = state.collectAsState().value as ScreenState
    if (current.activePage !is SamplesPage) return // NoneState: the first 100 ms
    Column(Modifier.fillMaxSize().padding(32.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (shape in SHAPES) Image(painterResource(shape), "support shape", Modifier.size(48.dp))
        }
        TvText(TITLE, size = 24, color = primaryColor, bold = true)
        TvText(TEXT, size = 18)
    }
}

private val SHAPES = intArrayOf(app.R.drawable.support_shape_1, app.R.drawable.support_shape_2, app.R.drawable.support_shape_4,
    app.R.drawable.support_shape_3)

private const val TITLE = "\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0631\u0627\u06cc\u06a9\u0648"
private const val TEXT = "\u0645\u0631\u0628\u06cc\u0627\u0646 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646 \u0631\u0627\u06cc\u06a9\u0648 \u0647\u0645\u06cc\u0634\u0647 \u0622\u0645\u0627\u062f\u0647 \u0647\u0633\u062a\u0646\u062f \u062a\u0627 \u0628\u0647 \u0633\u0648\u0627\u0644\u0627\u062a \u0634\u0645\u0627 \u067e\u0627\u0633\u062e \u0628\u062f\u0646 \u0648\n\u0634\u0645\u0627\u0631\u0648 \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0633\u0644\u0627\u0645\u062a\u06cc \u062e\u0648\u062f\u062a\u0648\u0646 \u062d\u0645\u0627\u06cc\u062a \u06a9\u0646\u0646\u062f"
