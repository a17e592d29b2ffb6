/*
 * Exposes a long snapshot state through the b0_2 holder; k reads and l writes the long through the
 * inherited state field.
 */
package O;

import androidx.compose.runtime.MutableLongState;

/** androidx.compose.runtime.ParcelableSnapshotMutableLongState under its minified name: a wrapper. */
public final class g0_2 extends b0_2 {
    public g0_2(MutableLongState state) {
        super(state);
    }

    /** getLongValue */
    public long k() {
        return ((MutableLongState) (Object) state).getLongValue();
    }

    /** setLongValue */
    public void l(long value) {
        ((MutableLongState) (Object) state).setLongValue(value);
    }
}
