package app.ui;

/** The app's logo (app_logo, 160 dp, as the splash draws it). */
public final class LogoKt {
    private LogoKt() {
    }

    /** Logo(modifier, flag); bit 0 / bit 1 of defaults leave modifier / flag at their defaults; the flag is not drawn. */
    public static void Logo(Object modifier, boolean flag, Object composer, int changed, int defaults) {
        app.ui.common.SmallComposables.logo((defaults & 1) != 0 ? null : modifier, composer, changed);
    }
}
