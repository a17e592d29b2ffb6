package h0;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.ColorKt statics under their minified name (merged); colours are packed longs. */
public final class p_2 {
    /** RectangleShape */
    public static final Object a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private p_2() {
    }

    /** Color(Long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb() */
    public static int F(long color) {
        return GraphicsCalls.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode() */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        return GraphicsCalls.toPorterDuffMode(blendMode);
    }

    /** StrokeCap.equals-impl0: equality of two packed values */
    public static boolean s(int a, int b) {
        return a == b;
    }
}
