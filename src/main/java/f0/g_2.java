package f0;

import androidx.compose.ui.focus.FocusManager;

/** androidx.compose.ui.focus.FocusManager under its minified name: a wrapper (its owner, focus.b_2, moves focus). */
public class g_2 implements O.ComposeBridge.Real {
    public final FocusManager manager;

    public g_2(FocusManager manager) {
        this.manager = manager;
    }

    @Override
    public Object real() {
        return manager;
    }
}
