package Z2;

import O.ComposeBridge;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.tv.material3.RadioButtonColors;
import androidx.tv.material3.RadioButtonKt;

/** tv-material3's RadioButtonKt under its minified name (stand-in in stubs/src/androidx/tv/material3/RadioButton.kt). */
public final class L_2 {
    private L_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) with the library's default mask */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        RadioButtonKt.RadioButton(selected, ComposeBridge.<kotlin.jvm.functions.Function0<kotlin.Unit>>fn(onClick),
                ComposeBridge.mod(modifier), enabled, (RadioButtonColors) colors,
                (MutableInteractionSource) ComposeBridge.real(interactionSource), ComposeBridge.composer(composer), 0, mask);
    }
}
