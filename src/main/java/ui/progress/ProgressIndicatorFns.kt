@file:JvmName("ProgressIndicatorFns")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.progress

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import j0.d_2
import j0.g_2
import ui.theme.ColorPalette

// The app's progress indicators (material3's, which R8 merged into the app; material3 is not in the build): the
// spinner, the determinate circle and the determinate bar, drawn on foundation's Canvas by the code's own draw
// lambdas (SweepArcDrawer, TrimmedArcDrawer). Colours reach them as packed longs, Dp as floats, StrokeCap as its
// int; `defaults` is the caller's $default mask (a set bit takes that parameter's default, by its position).

private val transparent = Color.Transparent.value.toLong()
private fun colorOf(packed: Long) = Color(packed.toULong())
private fun cap(packed: Int) = StrokeCap(packed)
private fun on(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

/** The indeterminate circle (the loading spinner): modifier 0, color 1, strokeWidth 2, trackColor 3, strokeCap 4. */
@Composable
fun spinner(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    val arc = if (on(defaults, 1)) ColorPalette.primaryLight else color
    val width = if (on(defaults, 2)) 4f else strokeWidth
    val track = if (on(defaults, 3)) transparent else trackColor
    val style = g_2(Stroke(with(LocalDensity.current) { width.dp.toPx() }, cap = cap(if (on(defaults, 4)) 2 else strokeCap)))
    val turn = rememberInfiniteTransition("spinner")
        .animateFloat(0f, 360f, infiniteRepeatable(tween(1200, easing = LinearEasing)), "turn")
    Canvas((if (on(defaults, 0)) Modifier else modifier).progressSemantics().size(40.dp)) {
        val scope = d_2(this)
        if (track != transparent) drawSweep(scope, 0f, 360f, track, style)
        drawSweep(scope, turn.value - 90f, 90f, arc, style)
    }
}

/**
 * The determinate circle: progress 0, modifier 1, color 2, strokeWidth 3, trackColor 4, strokeCap 5, gapSize 6. The
 * progress arc starts at the top; SweepArcDrawer draws it and the track.
 */
@Composable
fun circle(progress: Function0<*>, modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
           gapSize: Float, defaults: Int) {
    val arc = if (on(defaults, 2)) ColorPalette.primaryLight else color
    val width = if (on(defaults, 3)) 4f else strokeWidth
    val track = if (on(defaults, 4)) ColorPalette.secondaryContainerLight else trackColor
    val capValue = if (on(defaults, 5)) 1 else strokeCap
    val gap = if (on(defaults, 6)) 4f else gapSize
    val fraction = remember(progress) { AnimatedFractionProvider(0, progress) }
    val style = g_2(Stroke(with(LocalDensity.current) { width.dp.toPx() }, cap = cap(capValue)))
    val draw = SweepArcDrawer(fraction, capValue, gap, width, track, style, arc)
    Canvas((if (on(defaults, 1)) Modifier else modifier).progressRange(fraction).size(40.dp)) { draw.invoke(d_2(this)) }
}

/**
 * The determinate bar: progress 0, modifier 1, color 2, trackColor 3, strokeCap 4, gapSize 5, drawStopIndicator 6.
 * TrimmedArcDrawer draws the track, the bar, then hands the canvas to drawStopIndicator.
 */
@Composable
fun bar(progress: Function0<*>, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Function1<Any?, *>?, defaults: Int) {
    val fill = if (on(defaults, 2)) ColorPalette.primaryLight else color
    val track = if (on(defaults, 3)) ColorPalette.secondaryContainerLight else trackColor
    val capValue = if (on(defaults, 4)) 1 else strokeCap
    val gap = if (on(defaults, 5)) 4f else gapSize
    val stop = if (on(defaults, 6) || drawStopIndicator == null) { s: Any? -> stopDot((s as d_2).scope, fill, capValue) }
    else drawStopIndicator
    val fraction = remember(progress) { AnimatedFractionProvider(0, progress) }
    val draw = TrimmedArcDrawer(capValue, gap, fraction, track, fill, stop)
    Canvas((if (on(defaults, 1)) Modifier else modifier).progressRange(fraction).size(240.dp, 4.dp)) { draw.invoke(d_2(this)) }
}

private fun Modifier.progressRange(fraction: Function0<*>) =
    semantics { progressBarRangeInfo = ProgressBarRangeInfo((fraction.invoke() as Number).toFloat(), 0f..1f) }

/** The default stop indicator: a dot of 4 dp (at most the bar's height) at the far end of the track. */
private fun stopDot(scope: DrawScope, fill: Long, strokeCap: Int) = with(scope) {
    val d = minOf(4.dp.toPx(), size.height)
    val x = if (layoutDirection == LayoutDirection.Ltr) size.width - size.height / 2 else size.height / 2
    if (strokeCap == 1) drawCircle(colorOf(fill), d / 2, Offset(x, size.height / 2))
    else drawRect(colorOf(fill), Offset(x - d / 2, (size.height - d) / 2), Size(d, d))
}

/** One arc of the circle, startAngle and sweep in degrees, inset by half the stroke so it stays inside the canvas. */
fun drawSweep(scope: d_2, startAngle: Float, sweep: Float, color: Long, style: g_2) = with(scope.scope) {
    val inset = (style.style as Stroke).width / 2
    val side = size.width - 2 * inset
    drawArc(colorOf(color), startAngle, sweep, false, Offset(inset, inset), Size(side, side), style = style.style)
}

/**
 * One stretch of the bar from startFraction to endFraction of its width (mirrored right to left), as a line of the
 * given stroke width through the middle. With a round or square cap the ends are kept inside the bar.
 */
fun drawBar(scope: d_2, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float, strokeCap: Int) =
    with(scope.scope) {
        val w = size.width
        val y = size.height / 2
        val ltr = layoutDirection == LayoutDirection.Ltr
        val from = (if (ltr) startFraction else 1f - endFraction) * w
        val to = (if (ltr) endFraction else 1f - startFraction) * w
        if (strokeCap == 0 || size.height > w) {
            drawLine(colorOf(color), Offset(from, y), Offset(to, y), strokeWidth)
        } else if (endFraction > startFraction) {
            val half = strokeWidth / 2
            drawLine(colorOf(color), Offset(from.coerceIn(half, w - half), y), Offset(to.coerceIn(half, w - half), y),
                strokeWidth, cap(strokeCap))
        }
    }
