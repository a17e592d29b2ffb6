/*
 * Wraps a Compose snapshot mutation policy so app code can hold it, while ComposeBridge.real hands
 * the library the underlying policy through real().
 */
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.SnapshotMutationPolicy under its minified name; r is structuralEqualityPolicy(). */
public final class V_2 implements ComposeBridge.Real {
    public static final V_2 r = new V_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    V_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    public Object real() {
        return policy;
    }
}
