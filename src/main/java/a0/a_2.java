package a0;

import O.ComposeBridge;
import androidx.compose.ui.ComposedModifierKt;

/** androidx.compose.ui.ComposedModifierKt under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier; the code hands it wrapped and real modifiers alike */
    public static o_2 d(Object composer, Object modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(ComposeBridge.composer(composer), ComposeBridge.mod(modifier)));
    }
}
