// Stand-in for tv-material3 (androidx.tv:tv-material, served by no registry): only the members the app calls,
// built on real Compose foundation. Drawn like Material's radio button: a 2 dp ring, a dot when selected.
package androidx.tv.material3

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** tv-material3's RadioButtonColors: the dot and ring colour by selected and enabled. */
@Immutable
class RadioButtonColors(
    val selectedColor: Color,
    val unselectedColor: Color,
    val disabledSelectedColor: Color,
    val disabledUnselectedColor: Color,
) {
    fun color(enabled: Boolean, selected: Boolean): Color = when {
        enabled && selected -> selectedColor
        enabled -> unselectedColor
        selected -> disabledSelectedColor
        else -> disabledUnselectedColor
    }
}

object RadioButtonDefaults {
    @Composable
    fun colors(
        selectedColor: Color = MaterialTheme.colorScheme.primary,
        unselectedColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledSelectedColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        disabledUnselectedColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): RadioButtonColors = RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor)
}

/** tv-material3's RadioButton; with a null onClick it is not selectable itself (the row around it handles clicks). */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    val dotRadius = animateDpAsState(if (selected) 6.dp else 0.dp, tween(100), label = "radio dot")
    val color = animateColorAsState(colors.color(enabled, selected), tween(100), label = "radio colour")
    val selectable = if (onClick != null) {
        Modifier.selectable(selected, interactionSource, null, enabled, Role.RadioButton, onClick)
    } else Modifier
    Canvas(modifier.then(selectable).padding(2.dp).requiredSize(20.dp)) {
        val stroke = 2.dp.toPx()
        drawCircle(color.value, 10.dp.toPx() - stroke / 2, style = Stroke(stroke))
        if (dotRadius.value > 0.dp) drawCircle(color.value, dotRadius.value.toPx() - stroke / 2, style = Fill)
    }
}
