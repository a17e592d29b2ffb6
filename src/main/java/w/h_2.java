package w;

import O.ComposeBridge;
import a0.o_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Merged statics (R8) of foundation-layout and outlines; each member forwards to its own function. */
public final class h_2 {
    private h_2() {
    }

    /** Outline of Modifier.weight(1f) (a layout weight fills in a Row and a Column alike) */
    public static o_2 t() {
        return new o_2(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }

    /** scope.weight(modifier, weight), for a Column's or a Row's scope */
    public static o_2 u(Object scope, Object modifier, float weight) {
        Object real = ComposeBridge.real(scope);
        if (real instanceof androidx.compose.foundation.layout.RowScope) {
            return new o_2(((androidx.compose.foundation.layout.RowScope) real).weight(ComposeBridge.mod(modifier), weight, true));
        }
        return new o_2(((ColumnScope) real).weight(ComposeBridge.mod(modifier), weight, true));
    }
}
