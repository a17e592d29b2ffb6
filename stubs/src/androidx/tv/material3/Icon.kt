// Stand-in for tv-material3 (androidx.tv:tv-material, served by no registry): the Icon the app's drawer items draw.
package androidx.tv.material3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** Stand-in: the painter tinted with tint (none when Unspecified), 24 dp when the painter has no size of its own. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Image(painter, contentDescription, if (painter.intrinsicSize == Size.Unspecified) modifier.size(24.dp) else modifier,
        colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint))
}
