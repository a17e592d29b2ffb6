package cb;

/** R8's merged statics of kotlin.ranges.RangesKt and Compose's resources (painterResource). */
public final class i {
    private i() {
    }

    /** painterResource(id): the drawable (vector or bitmap) of the app's resources. */
    public static n0.e_2 e0(int id, Object composer, int changed) {
        return new n0.e_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, O.ComposeBridge.composer(composer), changed));
    }

    /** coerceAtLeast(Long) */
    public static long z(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(Float) */
    public static float C(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) */
    public static long E(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
