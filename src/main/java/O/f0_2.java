/*
 * Exposes an int snapshot state through the b0_2 holder; k reads and l writes the int through the
 * inherited state field.
 */
package O;

import androidx.compose.runtime.MutableIntState;

/** androidx.compose.runtime.ParcelableSnapshotMutableIntState under its minified name: a wrapper. */
public final class f0_2 extends b0_2 {
    public f0_2(MutableIntState state) {
        super(state);
    }

    /** getIntValue */
    public int k() {
        return ((MutableIntState) (Object) state).getIntValue();
    }

    /** setIntValue */
    public void l(int value) {
        ((MutableIntState) (Object) state).setIntValue(value);
    }
}
