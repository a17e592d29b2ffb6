package h0;

/** androidx.compose.ui.graphics.BlendModeColorFilterHelper under its minified name; a is its instance. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** BlendModeColorFilter(color, blendMode): the platform filter (API 29) */
    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return GraphicsCalls.platformBlendModeFilter(color, blendMode);
    }
}
