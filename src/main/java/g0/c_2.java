package g0;

/** androidx.compose.ui.geometry.Offset's value-class statics under their minified name; d x, e y. */
public final class c_2 {
    private c_2() {
    }

    /** Offset.getX-impl */
    public static float d(long offset) {
        return OffsetCalls.offsetX(offset);
    }

    /** Offset.getY-impl */
    public static float e(long offset) {
        return OffsetCalls.offsetY(offset);
    }
}
