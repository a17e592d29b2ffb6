package I0;

import O.ComposeBridge;
import O.ComposeFns;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.ui.text.TextStyle under its minified name: a wrapper of the real style. */
public final class I_2 implements ComposeBridge.Real {
    public final TextStyle style;

    public I_2(TextStyle style) {
        this.style = style;
    }

    public Object real() {
        return style;
    }

    /**
     * copy$default with the parameters the app sets (color, fontSize, fontWeight, textDecoration, textAlign,
     * textDirection); a set bit of mask, by the library's parameter position, keeps the style's value.
     * fontFamily, letterSpacing, lineHeight and the last two are always left at their defaults.
     */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        return new I_2(ComposeFns.copyStyle(style.style, color, fontSize, (FontWeight) ComposeBridge.real(fontWeight),
                (TextDecoration) ComposeBridge.real(textDecoration), textAlign, textDirection, mask));
    }
}
