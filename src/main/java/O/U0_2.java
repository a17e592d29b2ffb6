package O;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State under its minified name: a wrapper of the real state. */
public class U0_2 implements ComposeBridge.Real {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public U0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    public final Object real() {
        return state;
    }

    public final Object getValue() {
        return state.getValue();
    }
}
