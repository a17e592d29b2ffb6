package h0;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * androidx.compose.ui.graphics.ColorFilter under its minified name: a wrapper. The constructor is
 * BlendModeColorFilter(color, blendMode, nativeColorFilter) (ColorFilter.tint, inlined by R8).
 */
public final class l_2 implements O.ComposeBridge.Real {
    public final ColorFilter filter;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.filter = GraphicsCalls.blendModeColorFilter(color, blendMode, nativeColorFilter);
    }

    @Override
    public Object real() {
        return filter;
    }
}
