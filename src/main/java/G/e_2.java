package G;

import O.ComposeBridge;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShape under its minified name: a wrapper of the real shape. */
public final class e_2 implements ComposeBridge.Real, h0.Q_2 {
    public final RoundedCornerShape shape;

    public e_2(RoundedCornerShape shape) {
        this.shape = shape;
    }

    public Object real() {
        return shape;
    }
}
