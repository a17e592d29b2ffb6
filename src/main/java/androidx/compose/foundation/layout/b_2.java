package androidx.compose.foundation.layout;

import O.ComposeBridge;
import a0.o_2;

/** androidx.compose.foundation.layout.BoxScopeInstance under a minified name; a is the instance. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align */
    public o_2 a(Object modifier, Object alignment) {
        return new o_2(BoxScopeInstance.INSTANCE.align(ComposeBridge.mod(modifier),
                (androidx.compose.ui.Alignment) ComposeBridge.real(alignment)));
    }
}
