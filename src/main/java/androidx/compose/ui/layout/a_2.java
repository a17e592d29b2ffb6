package androidx.compose.ui.layout;

import O.ComposeBridge;
import a0.o_2;

/** androidx.compose.ui.layout's modifier statics under a minified name (R8 merged): b onGloballyPositioned. */
public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(onGloballyPositioned): the callback gets the node's LayoutCoordinates */
    public static o_2 b(Object modifier, Object onGloballyPositioned) {
        return new o_2(OnGloballyPositionedModifierKt.onGloballyPositioned(ComposeBridge.mod(modifier),
                ComposeBridge.fn(onGloballyPositioned)));
    }
}
