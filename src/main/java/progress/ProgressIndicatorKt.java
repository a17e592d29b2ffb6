package progress;

/** The loading spinner (material3's CircularProgressIndicator) under another name of g6.n_2.b. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, Object modifier) {
        g6.n_2.b(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
