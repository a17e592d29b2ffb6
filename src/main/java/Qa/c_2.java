package Qa;

import O.ComposeBridge;

/** App composables and library statics that R8 merged under this name; each member forwards to its own function. */
public final class c_2 {
    private c_2() {
    }

    /**
     * The app's button (body: app.support.SharedUiCalls.appButton). Parameter names as its restart lambda
     * app.flow.shutdown.TextFieldContent keeps them; defaults is the mask of parameters left at their defaults.
     * No caller passes contentColors or checked: they are not used. notice: an EmptyNotice (a request in flight) means loading.
     */
    public static void b(Object modifier, Integer leadingIcon, long leadingIconTint, Integer trailingIcon,
            long trailingIconTint, String label, Object textStyle, long textColor, boolean enabled, long backgroundColor,
            long borderColor, boolean selected, Object shape, Object contentColors, boolean checked, Object notice,
            float size, Object callback, Object onClick, Object composer, int changed, int changed1, int defaults) {
        Object realShape = ComposeBridge.real(shape);
        app.support.SharedUiCalls.appButton(ComposeBridge.mod(modifier), leadingIcon, leadingIconTint, trailingIcon,
                trailingIconTint, label, (androidx.compose.ui.text.TextStyle) ComposeBridge.real(textStyle), textColor,
                enabled, backgroundColor, borderColor, (defaults & (1 << 11)) == 0 && selected,
                realShape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) realShape : null,
                notice instanceof app.localized.EmptyNotice, (defaults & (1 << 16)) != 0 ? 0f : size,
                (androidx.compose.ui.focus.FocusRequester) ComposeBridge.real(callback),
                ComposeBridge.<kotlin.jvm.functions.Function0<kotlin.Unit>>fn(onClick), defaults,
                ComposeBridge.composer(composer), 0, 0);
    }

    /**
     * The app's button without a modifier or border (R8's variant of b, as app.flow.shutdown.ButtonContent keeps its
     * parameters); defaults uses b's bit numbers.
     */
    public static void c(Integer leadingIcon, long leadingIconTint, Integer trailingIcon, long trailingIconTint, String label,
            Object textStyle, long textColor, boolean enabled, long backgroundColor, boolean selected, Object shape,
            Object contentColors, boolean checked, float size, Object notice, Object callback, Object onClick, Object composer,
            int changed, int changed1, int defaults) {
        b(null, leadingIcon, leadingIconTint, trailingIcon, trailingIconTint, label, textStyle, textColor, enabled,
                backgroundColor, 0L, selected, shape, contentColors, checked, notice, size, callback, onClick, composer, changed,
                changed1, (defaults & ~1) | (1 << 10));
    }
}
