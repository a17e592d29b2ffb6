/*
 * Wraps each Alignment.Companion value once, when the class loads, in the code's own wrapper
 * types. Two-dimensional alignments go in g_2, vertical ones in f_2 and horizontal ones in e_2.
 * Callers read these static fields instead of the library companion, and each wrapper hands the
 * library value back through real().
 */
package a0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion's fields under their minified names (declaration order m..z). */
public final class b_2 {
    public static final g_2 m = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 n = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 o = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 p = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 q = new g_2(Alignment.Companion.getCenter());
    public static final g_2 r = new g_2(Alignment.Companion.getCenterEnd());
    public static final g_2 s = new g_2(Alignment.Companion.getBottomStart());
    public static final g_2 t = new g_2(Alignment.Companion.getBottomCenter());
    public static final g_2 u = new g_2(Alignment.Companion.getBottomEnd());
    public static final f_2 v = new f_2(Alignment.Companion.getTop());
    public static final f_2 w = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 x = new f_2(Alignment.Companion.getBottom());
    /**
     * Only Start and CenterHorizontally are kept as horizontal alignments here.
     */
    public static final e_2 y = new e_2(Alignment.Companion.getStart());
    public static final e_2 z = new e_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
