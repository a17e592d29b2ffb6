@file:JvmName("SplashLook")

package app.splash

import O.ComposeBridge
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/** The root graph's splash route: its view model checks the version and routes on (J1); the screen shows the look. */
@Composable
fun splashScreen() {
    koinViewModel<SplashViewModel>()
    splashLook()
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
