package app.theme;

/** The theme's named colours (packed Color bits) under the name the support texts use. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The accent: the palette's primary, as AppColors.accent */
    public static final long Accent = ui.theme.ColorPalette.primaryLight;
}
