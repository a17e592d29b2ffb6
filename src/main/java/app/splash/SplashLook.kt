@file:JvmName("SplashLook")

package app.splash

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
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
 * The splash screen's look (app.splash.AnimatedVisibilityLambda draws the same two parts): the app's logo and, under
 * it, a loading indicator, centred on a dark background.
 */
@Composable
fun splashLook() {
    Column(
        Modifier.fillMaxSize().background(Color.Black), Arrangement.spacedBy(32.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally,
    ) {
        Image(painterResource(app.R.drawable.app_logo), "logo", Modifier.size(160.dp))
        loadingRing(Modifier.size(36.dp).semantics { contentDescription = "loading" })
    }
}

/** A quarter arc turning once a second. */
@Composable
fun loadingRing(modifier: Modifier) {
    val turn = rememberInfiniteTransition("loading")
    val angle = turn.animateFloat(0f, 360f, infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart), "angle")
    Canvas(modifier) {
        val stroke = 3.dp.toPx()
        drawCircle(Color.White.copy(alpha = 0.2f), (size.minDimension - stroke) / 2, style = Stroke(stroke))
        drawArc(Color.White, angle.value - 90f, 90f, false, style = Stroke(stroke, cap = StrokeCap.Round))
    }
}
