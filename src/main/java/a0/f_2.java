package a0;

import O.ComposeBridge;

/** androidx.compose.ui.Alignment.Vertical under its minified name: a wrapper of the real alignment. */
public final class f_2 implements ComposeBridge.Real {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    f_2(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    public Object real() {
        return alignment;
    }
}
