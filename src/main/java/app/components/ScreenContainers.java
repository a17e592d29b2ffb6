package app.components;

/** The class detail's loading spinner under the name DetailClassScreen calls: g6.n_2.b (CircularProgressIndicator). */
public final class ScreenContainers {
    private ScreenContainers() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); defaults: bit n leaves parameter n */
    public static void container(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        g6.n_2.b(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
