package androidx.compose.foundation.layout;

import O.ComposeBridge;
import O.ComposeFns;
import a0.o_2;

/** androidx.compose.foundation.layout.PaddingKt statics under a minified name (R8 merged); dp values. */
public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static o_2 h(Object modifier, float all) {
        return new o_2(ComposeFns.padding(ComposeBridge.mod(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static o_2 i(Object modifier, float horizontal, float vertical) {
        return new o_2(ComposeFns.padding(ComposeBridge.mod(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: a set bit of mask leaves that side at 0 */
    public static o_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static o_2 k(Object modifier, float start, float top, float end, float bottom) {
        return new o_2(ComposeFns.padding(ComposeBridge.mod(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default */
    public static o_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(1f): a square (R8 kept no ratio argument) */
    public static o_2 a(Object modifier) {
        return new o_2(AspectRatioKt.aspectRatio(ComposeBridge.mod(modifier), 1f, false));
    }
}
