package app.interop;

/**
 * The theme's text styles under the names the screens call (app.interop.ThemeKt): read from the landed theme, whose
 * AppTheme (ui.theme.ThemeKt) provides the tv-material3 type scale as MaterialTheme's typography.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** MaterialTheme.typography (the same as t_2.l) */
    public static Z2.u0_2 typography(Object composer) {
        return t_2.l(composer);
    }

    /** The app's text styles; body is the typography's bodyMedium, the style the code's body texts start from. */
    public static TextStyles appTypography(Object composer) {
        return new TextStyles(t_2.l(composer));
    }

    /** appTypography under the other name its callers use */
    public static TextStyles currentTextStyles(Object composer) {
        return appTypography(composer);
    }

    /** The styles the callers read: body only. */
    public static final class TextStyles {
        public final I0.I_2 body;

        TextStyles(Z2.u0_2 typography) {
            body = typography.k;
        }
    }
}
