/*
 * Holds Compose's stock start, top and centre arrangements as static fields, and builds spaced
 * arrangements by delegation.
 */
package z;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement under its minified name (fields in declaration order a..e). */
public final class g_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private g_2() {
    }

    /** spacedBy(dp) */
    public static Arrangement.HorizontalOrVertical g(float space) {
        // The space is a plain float, handed unchanged to O.ComposeFns.spacedBy.
        return O.ComposeFns.spacedBy(space);
    }
}
