/*
 * Builds a Row measure policy from wrapped arrangement and alignment arguments and returns it
 * wrapped in G_2.
 */
package z;

import O.ComposeBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt under its minified name. */
public final class F_2 {
    private F_2() {
    }

    /** rowMeasurePolicy */
    public static G_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The casts throw ClassCastException unless ComposeBridge.real yields a horizontal
        // arrangement and a vertical alignment.
        return new G_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ComposeBridge.real(horizontalArrangement),
                (Alignment.Vertical) ComposeBridge.real(verticalAlignment), ComposeBridge.composer(composer), changed));
    }
}
