/*
 * Applies Modifier.semantics to a modifier passed as an object: the modifier is converted through
 * ComposeBridge.mod, and the result is wrapped in o_2.
 */
package G0;

import a0.o_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a is Modifier.semantics. */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static o_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        // The lambda cast is unchecked, so a lambda that does not accept a
        // SemanticsPropertyReceiver fails only when the semantics block runs.
        return new o_2(SemanticsModifierKt.semantics(O.ComposeBridge.mod(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<? super SemanticsPropertyReceiver, kotlin.Unit>) properties));
    }
}
