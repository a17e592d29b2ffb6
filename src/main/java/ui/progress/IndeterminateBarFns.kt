@file:JvmName("IndeterminateBarFns")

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import j0.d_2
import ui.theme.ColorPalette

/**
 * The indeterminate bar (material3's LinearProgressIndicator without progress): modifier 0, color 1, trackColor 2,
 * strokeCap 3, gapSize 4, by the caller's $default bits. A stretch of 40% of the width runs across the track, with
 * gapSize (dp) left free on both of its sides.
 */
@Composable
fun indeterminateBar(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, defaults: Int) {
    fun on(bit: Int) = defaults and (1 shl bit) != 0
    val fill = if (on(1)) ColorPalette.primaryLight else color
    val track = if (on(2)) ColorPalette.secondaryContainerLight else trackColor
    val capValue = if (on(3)) 1 else strokeCap
    val gap = if (on(4)) 4f else gapSize
    val head = rememberInfiniteTransition("bar")
        .animateFloat(0f, 1.4f, infiniteRepeatable(tween(1750, easing = LinearEasing)), "head")
    Canvas((if (on(0)) Modifier else modifier).progressSemantics().size(240.dp, 4.dp)) {
        val scope = d_2(this)
        val start = (head.value - 0.4f).coerceAtLeast(0f)
        val end = head.value.coerceAtMost(1f)
        val free = gap.dp.toPx() / size.width
        if (start - free > 0f) drawBar(scope, 0f, start - free, track, size.height, capValue)
        if (end + free < 1f) drawBar(scope, end + free, 1f, track, size.height, capValue)
        if (end > start) drawBar(scope, start, end, fill, size.height, capValue)
    }
}
