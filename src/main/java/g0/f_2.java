package g0;

/** androidx.compose.ui.geometry.Size's value-class statics under their minified name; b height, d width. */
public final class f_2 {
    private f_2() {
    }

    /** Size.getHeight-impl */
    public static float b(long size) {
        return GeometryCalls.sizeHeight(size);
    }

    /** Size.getWidth-impl */
    public static float d(long size) {
        return GeometryCalls.sizeWidth(size);
    }
}
