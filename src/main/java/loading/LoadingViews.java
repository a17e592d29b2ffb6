package loading;

/** The loading spinner under the profile content's name: g6.n_2.b (CircularProgressIndicator). */
public final class LoadingViews {
    private LoadingViews() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); defaults: bit n leaves parameter n */
    public static void Loading(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        g6.n_2.b(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
