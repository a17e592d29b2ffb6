/*
 * Gives Java callers Compose's Box measure policies, each wrapped in x0.H_2, and an empty Box,
 * with alignment and modifier arguments unwrapped through ComposeBridge.
 */
package z;

import O.ComposeBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt under its minified name. */
public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static x0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        // The cast throws ClassCastException unless ComposeBridge.real yields an Alignment; unlike
        // f, no composer or change flags are taken.
        return new x0.H_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposeBridge.real(alignment), propagateMinConstraints));
    }

    /** rememberBoxMeasurePolicy */
    public static x0.H_2 f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // The composer and change flags go on to Compose, so the policy is remembered across
        // recompositions.
        return new x0.H_2(BoxKt.rememberBoxMeasurePolicy((Alignment) ComposeBridge.real(alignment), propagateMinConstraints,
                ComposeBridge.composer(composer), changed));
    }

    /** Box(modifier) without content */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(ComposeBridge.mod(modifier), ComposeBridge.composer(composer), changed);
    }
}
