/*
 * Captures the arguments of one labelValueRow call and replays them when Compose asks for that row
 * to be recomposed.
 */
package screens;

import app.support.BaseDecoder;

/** Restart lambda of a label/value row (R8 lambda group; kind 0): re-runs BaseDecoder.labelValueRow. */
public final class LabelRowRestart implements w8.n_2 {
    public final O.U0_2 state;
    public final int index;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public LabelRowRestart(O.U0_2 state, int index, String label, String value, int changed, int kind) {
        this.state = state;
        this.index = index;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the captured flags before O.e_2.Z turns them into the rerun's
        // flags. The composer passed to k is used here, and changedArg is ignored.
        BaseDecoder.labelValueRow(state, index, label, value, (O.q_2) composer, O.e_2.Z(changed | 1));
        return j8.B_2.a;
    }
}
