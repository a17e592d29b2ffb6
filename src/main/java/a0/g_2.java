package a0;

import O.ComposeBridge;

/** androidx.compose.ui.Alignment under its minified name: a wrapper of the real alignment. */
public final class g_2 implements ComposeBridge.Real, c_2 {
    public final androidx.compose.ui.Alignment alignment;

    g_2(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    public Object real() {
        return alignment;
    }
}
