/*
 * Turns a bit mask of defaults into a choice between tv-material3's Icon overloads, passing only
 * the arguments that are not defaulted.
 */
@file:JvmName("IconFns")

package Z2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.tv.material3.Icon

/** tv-material3's Icon(painter, contentDescription, modifier, tint)$default: bit 2 modifier, bit 3 tint take their defaults. */
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    // A null modifier also falls back to Modifier, even when (defaults and 4) is 0.
    val base = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
    // If (defaults and 8) is set, Icon picks its own tint; otherwise the packed tint long is
    // wrapped as a Color. For example, defaults 12 defaults both the modifier and the tint.
    if (defaults and 8 != 0) Icon(painter, contentDescription, base) else Icon(painter, contentDescription, base, Color(tint.toULong()))
}
