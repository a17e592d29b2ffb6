/*
 * Adds a FocusRequester to a modifier: b unwraps both arguments to their library types, calls
 * focusRequester and wraps the result in o_2.
 */
package androidx.compose.ui.focus;

import O.ComposeBridge;
import a0.o_2;

/** androidx.compose.ui.focus.FocusRequesterModifierKt under a minified name: b is Modifier.focusRequester. */
public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Object modifier, Object focusRequester) {
        return new o_2(FocusRequesterModifierKt.focusRequester(ComposeBridge.mod(modifier),
                (FocusRequester) ComposeBridge.real(focusRequester)));
    }
}
