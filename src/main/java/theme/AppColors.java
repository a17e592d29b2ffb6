package theme;

import ui.theme.ColorPalette;

/**
 * The app's colours under the names the code uses (packed Color longs). The tree holds no values for them; they
 * are taken from the app's dark ColorPalette: accent its primary, cardBackground its surface variant.
 */
public final class AppColors {
    public static final long accent = ColorPalette.primaryDark;
    public static final long cardBackground = ColorPalette.surfaceVariantDark;
    /** Focus border of the list items (no value in the tree: the accent); the secondary one in the onSurface tone. */
    public static final long BorderColor = ColorPalette.primaryDark;
    public static final long SecondaryBorderColor = ColorPalette.onSurfaceDark;

    private AppColors() {
    }
}
