package a0;

import O.ComposeBridge;

/** androidx.compose.ui.Alignment.Horizontal under its minified name: a wrapper of the real alignment. */
public final class e_2 implements ComposeBridge.Real {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    e_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    public Object real() {
        return alignment;
    }
}
