/*
 * Turns a Text call with flat, boxed arguments into a call to O.ComposeFns.text. Each object
 * argument is unwrapped through ComposeBridge, and the default mask is passed on so the callee can
 * decide which arguments keep their defaults.
 */
package Z2;

import O.ComposeBridge;
import O.ComposeFns;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** tv-material3's TextKt under its minified name (stand-in in stubs/src/androidx/tv/material3/Text.kt). */
public final class t0_2 {
    private t0_2() {
    }

    /** Text(text, modifier, color, ... style)$default; the last int is the default mask */
    @SuppressWarnings("unchecked")
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        // A null modifier stays null, and a null textAlign becomes 0; otherwise the int inside the
        // T0.g_2 is used, for example 3. The changed and changed1 values received here are
        // replaced by 0, 0. Each cast throws ClassCastException if ComposeBridge.real returns
        // another type.
        ComposeFns.text(text, modifier == null ? null : ComposeBridge.mod(modifier), color, fontSize,
                (FontStyle) ComposeBridge.real(fontStyle), (FontWeight) ComposeBridge.real(fontWeight),
                (FontFamily) ComposeBridge.real(fontFamily), letterSpacing, (TextDecoration) ComposeBridge.real(textDecoration),
                textAlign == null ? 0 : ((T0.g_2) textAlign).a, lineHeight, overflow, softWrap, maxLines, minLines,
                ComposeBridge.<kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, kotlin.Unit>>fn(onTextLayout), (TextStyle) ComposeBridge.real(style), mask,
                ComposeBridge.composer(composer), 0, 0);
    }
}
