@file:JvmName("IconFns")

package Z2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.tv.material3.LocalContentColor

/**
 * tv-material3's Icon (stand-in): the painter tinted with tint (the content colour by default, none when Unspecified),
 * 24 dp when the painter has no size of its own. defaults: bit 2 modifier, bit 3 tint take their defaults.
 */
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    val color = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong())
    val base = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
    Image(painter, contentDescription, if (painter.intrinsicSize == Size.Unspecified) base.size(24.dp) else base,
        colorFilter = if (color == Color.Unspecified) null else ColorFilter.tint(color))
}
