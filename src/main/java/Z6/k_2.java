package Z6;

import app.interop.UiHelpers;

/** R8 lambda group: the restart lambda of UiHelpers.playerContent (kind 2), re-run with the same arguments. */
public final class k_2 implements w8.n_2 {
    public final H2.b_2 player;
    public final O.b0_2 state;
    public final w8.k_2 event;
    public final int changed;
    public final int kind;

    public k_2(H2.b_2 player, O.b0_2 state, w8.k_2 event, int changed, int kind) {
        this.player = player;
        this.state = state;
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        int $changed = O.e_2.Z(this.changed | 1);
        UiHelpers.playerContent(player, state, event, composer, $changed);
        return j8.B_2.a;
    }
}
