package m6;

import ui.theme.ColorPalette;

/**
 * The app's colour palette (ui.theme.ColorPalette) under its minified names. R8 names a class's kept fields in their
 * order: a..z, A..Z, then a0..z0 (as x5.f_2's a..g are PersonalInfoModel's avatar..weight), so a is the 1st field,
 * b0 the 54th, e0 the 57th, f0 the 58th, g0 the 59th and i0 the 61st.
 */
public final class a_2 {
    /** Focus highlight borders. */
    public static final long a = ColorPalette.primaryLight;
    /** The avatar's border. */
    public static final long b0 = ColorPalette.lightGray;
    /** A PIN cell's background. */
    public static final long e0 = ColorPalette.mediumGray;
    /** An active subscription's text and badge; the onboarding titles. */
    public static final long f0 = ColorPalette.green;
    /** The playback mode label at rest. */
    public static final long g0 = ColorPalette.blue2;
    /** An unfocused setting row's background. */
    public static final long i0 = ColorPalette.charcoal;

    private a_2() {
    }
}
