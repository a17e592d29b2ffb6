package androidx.compose.foundation;

import O.ComposeBridge;
import a0.o_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** androidx.compose.foundation.FocusableKt under a minified name: c is Modifier.focusable with the library's mask. */
public final class d_2 {
    private d_2() {
    }

    /** focusable(enabled, interactionSource); mask bit 0 leaves enabled at its default, true */
    public static o_2 c(Object modifier, boolean enabled, Object interactionSource, int mask) {
        return new o_2(FocusableKt.focusable(ComposeBridge.mod(modifier), (mask & 1) != 0 || enabled,
                (MutableInteractionSource) ComposeBridge.real(interactionSource)));
    }
}
