@file:JvmName("ComposeFns")

package O

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Compose functions whose JVM names are mangled (value-class parameters), under names the Java joins can
// call; Dp, Color, TextUnit, TextAlign and TextDirection reach Java as their packed float, long and int.

@JvmName("width") fun width(m: Modifier, dp: Dp): Modifier = m.width(dp)
@JvmName("height") fun height(m: Modifier, dp: Dp): Modifier = m.height(dp)
@JvmName("size") fun size(m: Modifier, dp: Dp): Modifier = m.size(dp)
@JvmName("size") fun size(m: Modifier, width: Dp, height: Dp): Modifier = m.size(width, height)
@JvmName("widthIn") fun widthIn(m: Modifier, min: Dp, max: Dp): Modifier = m.widthIn(min, max)
@JvmName("heightIn") fun heightIn(m: Modifier, min: Dp, max: Dp): Modifier = m.heightIn(min, max)
@JvmName("padding") fun padding(m: Modifier, all: Dp): Modifier = m.padding(all)
@JvmName("padding") fun padding(m: Modifier, horizontal: Dp, vertical: Dp): Modifier = m.padding(horizontal, vertical)
@JvmName("padding") fun padding(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    m.padding(start, top, end, bottom)
@JvmName("background") fun background(m: Modifier, color: Color, shape: Shape): Modifier = m.background(color, shape)
@JvmName("border") fun border(m: Modifier, width: Dp, color: Color, shape: Shape): Modifier = m.border(width, color, shape)
@JvmName("spacedBy") fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)
@JvmName("roundedCorner") fun roundedCorner(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
@JvmName("copyColor") fun copyColor(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/** GridItemSpan boxed from its packed value, for Java. */
@JvmName("gridItemSpan") fun gridItemSpan(packed: Long): Any = androidx.compose.foundation.lazy.grid.GridItemSpan(packed.toInt())

/** Color(packed) for Java, which holds colours as their packed long. */
@JvmName("color") fun color(packed: Long): Color = Color(packed.toULong())

/**
 * TextStyle.copy with the library's default mask: a set bit (by parameter position: 0 color, 1 fontSize,
 * 2 fontWeight, 12 textDecoration, 15 textAlign, 16 textDirection) keeps the style's own value.
 */
@JvmName("copyStyle")
fun copyStyle(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, textDecoration: TextDecoration?,
    textAlign: TextAlign, textDirection: TextDirection, mask: Int,
): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else color,
    fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    textDecoration = if (mask and 0x1000 != 0) style.textDecoration else textDecoration,
    textAlign = if (mask and 0x8000 != 0) style.textAlign else textAlign,
    textDirection = if (mask and 0x10000 != 0) style.textDirection else textDirection,
)

/** The app's size unit: percent of the screen width, in dp. */
@Composable @JvmName("widthPercent")
fun widthPercent(percent: Float): Dp = (LocalConfiguration.current.screenWidthDp * percent / 100f).dp

/** A dp size as sp at the current density and font scale. */
@Composable @JvmName("toSp")
fun toSp(size: Dp): TextUnit = with(LocalDensity.current) { size.toSp() }

@Composable @JvmName("collectIsFocused")
fun collectIsFocused(source: InteractionSource): State<Boolean> = source.collectIsFocusedAsState()

/**
 * tv-material3 Text for Java callers, with the library's default mask (bit n set: parameter n takes its
 * default). The code passes TextAlign boxed, as T0.g_2.
 */
@Composable @JvmName("text")
fun text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: androidx.compose.ui.text.font.FontStyle?,
    fontWeight: FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: TextUnit,
    textDecoration: TextDecoration?, textAlign: Int, lineHeight: TextUnit, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?, style: TextStyle?,
    mask: Int,
) {
    fun d(bit: Int) = mask and (1 shl bit) != 0
    androidx.tv.material3.Text(
        text, modifier ?: Modifier,
        if (d(2)) Color.Unspecified else color,
        if (d(3)) TextUnit.Unspecified else fontSize,
        if (d(4)) null else fontStyle,
        if (d(5)) null else fontWeight,
        if (d(6)) null else fontFamily,
        if (d(7)) TextUnit.Unspecified else letterSpacing,
        if (d(8)) null else textDecoration,
        if (d(9) || textAlign == 0) null else TextAlign.values().first { it.hashCode() == textAlign },
        if (d(10)) TextUnit.Unspecified else lineHeight,
        when (if (d(11)) 1 else overflow) {
            2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
            3 -> androidx.compose.ui.text.style.TextOverflow.Visible
            else -> androidx.compose.ui.text.style.TextOverflow.Clip
        },
        if (d(12)) true else softWrap,
        if (d(13)) Int.MAX_VALUE else maxLines,
        if (d(14)) 1 else minLines,
        if (d(15) || onTextLayout == null) ({}) else onTextLayout,
        if (d(16) || style == null) androidx.tv.material3.LocalTextStyle.current else style,
    )
}

/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) for Java. */
@JvmName("clickable")
fun clickable(
    m: Modifier, source: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?, enabled: Boolean, label: String?,
    role: androidx.compose.ui.semantics.Role?, onClick: () -> Unit,
): Modifier = m.clickable(source, indication, enabled, label, role, onClick)

/** clickable(enabled, onClickLabel, role, onClick) for Java. */
@JvmName("clickable")
fun clickable(m: Modifier, enabled: Boolean, label: String?, role: androidx.compose.ui.semantics.Role?, onClick: () -> Unit): Modifier =
    m.clickable(enabled, label, role, onClick = onClick)

/** Color's companion constants by name (Black, DarkGray, Gray, LightGray, White, Transparent, Unspecified). */
@JvmName("namedColor")
fun namedColor(name: String): Color = when (name) {
    "Black" -> Color.Black
    "DarkGray" -> Color.DarkGray
    "Gray" -> Color.Gray
    "LightGray" -> Color.LightGray
    "White" -> Color.White
    "Transparent" -> Color.Transparent
    else -> Color.Unspecified
}
