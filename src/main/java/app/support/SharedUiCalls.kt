@file:JvmName("SharedUiCalls")

package app.support

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.RadioButtonColors
import androidx.tv.material3.RadioButtonDefaults

// Composables behind the shared UI names of the Java joins (Qa.c_2, Z2.L_2, io.sentry.config.a_2,
// android.support.v4.media.session.b_2, app.ui.util2.D_2, r0.c_2): colours reach them as packed longs.

/** RadioButtonDefaults.colors(selectedColor), the rest at their defaults. */
@Composable
fun radioColors(selectedColor: Long): RadioButtonColors = RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()))

/** AnimatedVisibility that fades in and out over durationMillis, each after its own delay. */
@Composable
fun fadeVisibility(
    modifier: Modifier, visible: Boolean, durationMillis: Int, enterDelay: Int, exitDelay: Int,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(
    visible, modifier, fadeIn(tween(durationMillis, enterDelay)), fadeOut(tween(durationMillis, exitDelay)),
    "AnimatedVisibility", content,
)

private fun packed(value: Long, isDefault: Boolean): Color = if (isDefault) Color.Unspecified else Color(value.toULong())

/**
 * The app's button (Qa.c_2.b): a label between optional drawable icons, on a pill that turns white with dark content
 * while focused. The library's mask marks parameters left at their defaults. takeFocus (the callers' "selected")
 * asks for focus once the button is shown, as error panels do with their retry button; loading (the notice of a
 * running request) dims the label and ignores clicks. iconSize is the icons' size in dp (0: 20 dp).
 */
@Composable
fun appButton(
    modifier: Modifier, leadingIcon: Int?, leadingIconTint: Long, trailingIcon: Int?, trailingIconTint: Long, label: String,
    textStyle: TextStyle?, textColor: Long, enabled: Boolean, backgroundColor: Long, borderColor: Long, takeFocus: Boolean,
    shape: Shape?, loading: Boolean, iconSize: Float, focusRequester: FocusRequester?, onClick: () -> Unit, mask: Int,
) {
    val isEnabled = if (mask and (1 shl 8) != 0) true else enabled
    val requester = focusRequester ?: remember { FocusRequester() }
    var focused by remember { mutableStateOf(false) }
    val container = if (focused) Color.White else packed(backgroundColor, mask and (1 shl 9) != 0).takeOrElse { Color.White.copy(alpha = 0.1f) }
    val content = if (focused) Color.Black else packed(textColor, mask and (1 shl 7) != 0).takeOrElse { Color.White }
    val outline = if (mask and (1 shl 12) != 0 || shape == null) CircleShape else shape
    val border = packed(borderColor, mask and (1 shl 10) != 0)
    var box = modifier.focusRequester(requester).onFocusChanged { focused = it.isFocused }
    if (border != Color.Unspecified) box = box.border(1.dp, border, outline)
    box = box.background(container, outline).clickable(enabled = isEnabled && !loading, onClick = onClick)
        .padding(horizontal = 16.dp, vertical = 8.dp)
    val icon = if (iconSize > 0f) iconSize.dp else 20.dp
    Row(box, Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        if (leadingIcon != null) {
            val tint = packed(leadingIconTint, mask and (1 shl 2) != 0).takeOrElse { content }
            Image(painterResource(leadingIcon), null, Modifier.size(icon), colorFilter = ColorFilter.tint(tint))
        }
        val style = (if (mask and (1 shl 6) != 0 || textStyle == null) TextStyle(fontSize = 16.sp) else textStyle)
            .merge(TextStyle(color = content))
        BasicText(label, if (loading) Modifier.alpha(0.5f) else Modifier, style)
        if (trailingIcon != null) {
            val tint = packed(trailingIconTint, mask and (1 shl 4) != 0).takeOrElse { content }
            Image(painterResource(trailingIcon), null, Modifier.size(icon), colorFilter = ColorFilter.tint(tint))
        }
    }
    if (takeFocus) LaunchedEffect(Unit) { requester.requestFocus() }
}

/** The tab pager's page dots: one a page, the current one wide and in the given colour (0: white). */
@Composable
fun pageDots(state: PagerState, activeColor: Long, modifier: Modifier) {
    val active = if (activeColor == 0L) Color.White else Color(activeColor.toULong())
    Row(modifier, Arrangement.spacedBy(6.dp), Alignment.CenterVertically) {
        repeat(state.pageCount) { page ->
            val current = page == state.currentPage
            Box(
                Modifier.height(6.dp).width(if (current) 18.dp else 6.dp)
                    .background(if (current) active else Color.White.copy(alpha = 0.4f), CircleShape)
            )
        }
    }
}

/** A thin line under the pager that fills from the start as the pages advance (the caller mirrors it). */
@Composable
fun pageProgress(modifier: Modifier, state: PagerState) {
    val count = state.pageCount
    val fraction = if (count == 0) 0f
        else ((state.currentPage + state.currentPageOffsetFraction + 1f) / count).coerceIn(0f, 1f)
    Box(modifier.fillMaxWidth().height(2.dp).background(Color.White.copy(alpha = 0.2f))) {
        Spacer(Modifier.fillMaxWidth(fraction).fillMaxHeight().background(Color.White, RoundedCornerShape(1.dp)))
    }
}
