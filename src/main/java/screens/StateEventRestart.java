/*
 * Replays one of two composables with the state and onEvent captured at creation. The method k
 * picks the target by kind and passes on the composer it is given.
 */
package screens;

import app.support.BaseDecoder;

/**
 * Restart lambda of a composable taking (state, onEvent) (R8 lambda group): kind 0 re-runs
 * BaseDecoder.eventDialog, kind 10 BaseDecoder.classTypeHeader.
 */
public final class StateEventRestart implements w8.n_2 {
    public final O.b0_2 state;
    public final kotlin.jvm.functions.Function1<?, ?> onEvent;
    public final int changed;
    public final int kind;

    public StateEventRestart(O.b0_2 state, kotlin.jvm.functions.Function1<?, ?> onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        int flags = O.e_2.Z(changed | 1);
        // Only kind 10 selects classTypeHeader; every other kind, 0 included, falls through to
        // eventDialog, so kind 5 would also rerun eventDialog.
        if (kind == 10) {
            BaseDecoder.classTypeHeader(state, onEvent, (O.q_2) composer, flags);
        } else {
            BaseDecoder.eventDialog(state, onEvent, (O.q_2) composer, flags);
        }
        return j8.B_2.a;
    }
}
