package androidx.compose.foundation.layout;

import O.ComposeBridge;
import O.ComposeFns;
import a0.o_2;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt statics under a minified name (R8 merged); sizes in dp. */
public final class c_2 {
    /** fillMaxWidth()'s element */
    public static final FillElement b = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    /** fillMaxSize()'s element */
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static o_2 b(Object modifier, float fraction) {
        return new o_2(SizeKt.fillMaxWidth(ComposeBridge.mod(modifier), fraction));
    }

    /** height */
    public static o_2 c(Object modifier, float height) {
        return new o_2(ComposeFns.height(ComposeBridge.mod(modifier), height));
    }

    /** width */
    public static o_2 l(Object modifier, float width) {
        return new o_2(ComposeFns.width(ComposeBridge.mod(modifier), width));
    }

    /** size */
    public static o_2 i(Object modifier, float size) {
        return new o_2(ComposeFns.size(ComposeBridge.mod(modifier), size));
    }

    /** size(width, height) */
    public static o_2 j(Object modifier, float width, float height) {
        return new o_2(ComposeFns.size(ComposeBridge.mod(modifier), width, height));
    }

    /** widthIn$default: bit 0 of mask leaves min, bit 1 max unspecified (inferred as width from its caller) */
    public static o_2 e(Object modifier, float min, float max, int mask) {
        return new o_2(ComposeFns.widthIn(ComposeBridge.mod(modifier), (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentHeight() (a one-argument SizeKt function after R8; the logo's height is left to its painter) */
    public static o_2 n(Object modifier) {
        return new o_2(SizeKt.wrapContentHeight(ComposeBridge.mod(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }
}
