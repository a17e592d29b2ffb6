package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableState under its minified name (R8 devirtualized it): a wrapper. */
public class b0_2 extends U0_2 {
    public b0_2(State<?> state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public final void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }
}
