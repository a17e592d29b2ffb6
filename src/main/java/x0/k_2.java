package x0;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale under its minified name: a wrapper of the real scale. */
public final class k_2 implements O.ComposeBridge.Real {
    public final ContentScale scale;

    public k_2(ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public Object real() {
        return scale;
    }
}
