/*
 * DetailRowBody draws one focusable list row: text on the left and the count on the right, with
 * colours that follow focus and highlight. detailRow turns the caller's composer wrapper into the
 * real Composer. It then calls the composable lambda directly in its compiled (Composer, Int)
 * form.
 */
@file:JvmName("DetailRowComposable")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import ui.theme.ColorPalette

/**
 * A class's row in a list (UiUtils.DetailRow, from app.ui.components.ItemsContentLambda): title, subtitle (its
 * minutes), description and count; the first row takes the focus, a highlighted one is filled, the focused one
 * outlined. A click calls onClick.
 */
@Composable
fun DetailRowBody(title: String?, subtitle: String?, description: String?, count: Int, isFirst: Boolean,
                  highlighted: Boolean, onClick: w8.a_2) {
    // The same interaction source is passed to clickable, so the focus state collected from it is
    // this row's own; remember keeps it across recompositions.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val focus = remember { FocusRequester() }
    // LaunchedEffect(Unit) runs once each time the row enters the composition, not on every
    // recomposition. runCatching swallows any exception requestFocus throws.
    if (isFirst) LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    // primaryLight holds packed Color bits in a Long; toULong feeds them back into the Color
    // constructor unchanged.
    val primary = Color(ColorPalette.primaryLight.toULong())
    val shape = RoundedCornerShape(8.dp)
    // Border and background sit before padding, so the 12 dp inset pads only the texts and leaves
    // the outline and fill at the row's edge.
    Row(
        Modifier.fillMaxWidth().focusRequester(focus).border(2.dp, if (focused) primary else Color.Transparent, shape)
            .background(if (highlighted) primary.copy(alpha = 0.3f) else Color.White.copy(alpha = 0.1f), shape)
            .clickable(interactions, null) { onClick.f() }.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // weight(1f) gives the text column all the width the count does not take, which keeps the
        // count at the row's end.
        Column(Modifier.weight(1f)) {
            Text(title.orEmpty(), color = Color.White, style = TextStyle(fontSize = 16.sp))
            Text(subtitle.orEmpty(), color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 12.sp))
            // A null or empty description adds no third line; the check also smart-casts
            // description to String.
            if (!description.isNullOrEmpty()) {
                Text(description, color = Color.White.copy(alpha = 0.7f), style = TextStyle(fontSize = 12.sp), maxLines = 2)
            }
        }
        Text(count.toString(), color = Color.White, style = TextStyle(fontSize = 14.sp))
    }
}

/** UiUtils.DetailRow: runs DetailRowBody in the real composer under the code's wrapper (of changed only the force bit). */
@Suppress("UNCHECKED_CAST")
fun detailRow(title: String?, subtitle: String?, description: String?, count: Int, isFirst: Boolean, highlighted: Boolean,
              onClick: w8.a_2, composer: Any?, changed: Int) {
    // Masking with 1 keeps the lowest bit, so 6 becomes 0 and 7 becomes 1.
    val body: @Composable () -> Unit = { DetailRowBody(title, subtitle, description, count, isFirst, highlighted, onClick) }
    (body as (Composer, Int) -> Unit)(O.ComposeBridge.composer(composer), changed and 1)
}
