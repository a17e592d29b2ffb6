@file:JvmName("SplashLook")

package app.splash

import O.ComposeBridge
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * The root graph's splash route: its view model checks the version and routes on; the screen shows the look, and
 * over it the update dialog while the view model's state asks for it.
 */
@Composable
fun splashScreen() {
    val viewModel = koinViewModel<SplashViewModel>()
    val state = viewModel.state.collectAsState()
    Box {
        splashLook()
        if ((state.value as SplashViewState).showNewVersionDialog) updateDialog(viewModel, state)
    }
}

/**
 * The update dialog: the code's DownloadApkContent (the offer, the download, the failed download's retry) on the view
 * model's state and download, its events to the view model through MultiActionLambda(15) as the code sends them; the
 * page's first button takes the D-pad focus whenever the page changes.
 */
@Composable
private fun updateDialog(viewModel: SplashViewModel, state: State<Any?>) {
    val download = viewModel.pendingDownload.collectAsState()
    val onEvent = remember(viewModel) { app.action.MultiActionLambda(15, viewModel) }
    val focus = remember { FocusRequester() }
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.9f)).focusRequester(focus), Alignment.Center) {
        app.interop.DownloadApkContent(0, ComposeBridge.wrap(currentComposer) as O.q_2, O.b0_2(download), O.b0_2(state), onEvent)
    }
    LaunchedEffect(download.value) { focus.requestFocus() }
}

/**
 * The splash screen's look: the first commit's two AnimatedVisibility contents (SplashComposables, AnimatedVisibilityLambda
 * kinds 0 and 1), the app's logo and, under it, the loading indicator, centred on a dark background.
 */
@Composable
fun splashLook() {
    Column(
        Modifier.fillMaxSize().background(Color.Black), Arrangement.spacedBy(32.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally,
    ) {
        AnimatedVisibility(true, content = ComposeBridge.fn<@Composable AnimatedVisibilityScope.() -> Unit>(SplashComposables.ANIMATED_VISIBILITY_LAMBDA))
        AnimatedVisibility(true, Modifier.semantics { contentDescription = "loading" },
            content = ComposeBridge.fn<@Composable AnimatedVisibilityScope.() -> Unit>(SplashComposables.INDICATOR_LAMBDA))
    }
}
