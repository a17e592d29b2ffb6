package app.ui;

/** The app's loading indicator: material3's CircularProgressIndicator (g6.n_2.b), same parameters. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); defaults: bit n leaves parameter n */
    public static void LoadingIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        g6.n_2.b(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
