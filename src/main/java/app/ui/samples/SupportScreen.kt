package app.ui.samples

import O.ComposeBridge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

// The support tab (the b_2.q screen is missing from the tree): once ScreenState's page is SamplesPage, the code's
// own three parts, SampleLambdas first to third (SampleContent 0-2): the support shapes row, the title and the text.
// No contact channel is held by the code (no number or address in the tree).

/** The support tab drawing [state] (ScreenViewModel.stateFlow). */
@Composable
fun SupportScreen(state: StateFlow<Any?>) {
    val current = state.collectAsState().value as ScreenState
    if (current.activePage !is SamplesPage) return // NoneState: the first 100 ms
    Column(Modifier.fillMaxSize().padding(32.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        val composer = ComposeBridge.wrap(currentComposer)
        SampleLambdas.firstComposable.k(composer, 0)
        SampleLambdas.secondComposable.k(composer, 0)
        SampleLambdas.thirdComposable.k(composer, 0)
    }
}
