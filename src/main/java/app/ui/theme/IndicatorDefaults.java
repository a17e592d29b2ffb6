package app.ui.theme;

/** The loading indicator's default colour (packed Color bits): white, as the splash draws its ring. */
public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    public static final long DEFAULT = h0.u_2.e;
}
