/*
 * Applies a fixed colour to a Modifier. invoke casts its argument to Modifier, rejects null via
 * Intrinsics, and returns s_2.v of that modifier with 3, the stored color and the shape G.f_2.a.
 */
package app.flow.shutdown;

import androidx.compose.ui.Modifier;

import app.interop.s_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ColorOverlayFunction implements Function1 {

    public final long color;

    public ColorOverlayFunction(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        G.e_2 shape = G.f_2.a;
        return s_2.v(modifier, 3, this.color, shape);
    }
}
