/*
 * Holds the state and onEvent of one BaseDecoder.stateBody call, with its changed flags, so that k
 * can make the call again. k casts its first argument to O.q_2, ignores the second, sets the low
 * bit of changed before O.e_2.Z, and returns j8.B_2.a.
 */
package bodies;

import app.support.BaseDecoder;

/** Restart lambda of the purchase state body (R8 lambda group; kind 23): re-runs BaseDecoder.stateBody. */
public final class PurchaseBodyRestart implements w8.n_2 {
    public final O.b0_2 state;
    public final kotlin.jvm.functions.Function1<?, ?> onEvent;
    public final int changed;
    public final int kind;

    public PurchaseBodyRestart(O.b0_2 state, kotlin.jvm.functions.Function1<?, ?> onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        BaseDecoder.stateBody(state, onEvent, (O.q_2) composer, O.e_2.Z(changed | 1));
        return j8.B_2.a;
    }
}
