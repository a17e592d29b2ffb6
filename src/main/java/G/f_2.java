/*
 * Holds one shared circle shape and makes rounded-corner shapes of a given size, each wrapped in
 * e_2.
 */
package G;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name. */
public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    /** RoundedCornerShape(dp) */
    public static e_2 a(float size) {
        // Each call makes a new wrapper; nothing is cached.
        return new e_2(O.ComposeFns.roundedCorner(size));
    }
}
