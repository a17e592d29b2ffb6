/*
 * Builds a Column measure policy from wrapped arrangement and alignment arguments and returns it
 * wrapped in q_2.
 */
package z;

import O.ComposeBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under its minified name. */
public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy */
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The casts throw ClassCastException unless ComposeBridge.real yields a vertical
        // arrangement and a horizontal alignment.
        return new q_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ComposeBridge.real(verticalArrangement),
                (Alignment.Horizontal) ComposeBridge.real(horizontalAlignment), ComposeBridge.composer(composer), changed));
    }
}
