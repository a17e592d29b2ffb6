package x0;

import O.ComposeBridge;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under its minified name: a wrapper of the real policy. */
public class H_2 implements ComposeBridge.Real {
    public final MeasurePolicy policy;

    public H_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    public final Object real() {
        return policy;
    }
}
