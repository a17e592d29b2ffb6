package app.theme;

/** The app's colours the code reads by name (packed Color values); only the ones the compiled callers read. */
public final class AppColors {
    private AppColors() {
    }

    /** dialog and panel background: the dark scheme's surface */
    public static final long background = ui.theme.ColorPalette.surfaceDark;

    /** the selected navigation drawer item's box and label: the scheme's primary */
    public static final long accent = ui.theme.ColorPalette.primaryLight;

    /** the profile picture's frame and background (ComposeBlock 2): the scheme's primary */
    public static final long avatarFrame = ui.theme.ColorPalette.primaryLight;
}
