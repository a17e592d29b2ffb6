package O;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.SnapshotMutableStateImpl under its minified name; see b0_2. */
public class i0_2 extends b0_2 {
    public i0_2(State<?> state) {
        super(state);
    }
}
