package A6;

import app.interop.UiHelpers;

/** R8 lambda group: the restart lambda of UiHelpers.collectEvents (kind 6), re-run with the same arguments. */
public final class d_2 implements w8.n_2 {
    public final int changed;
    public final int kind;
    public final Q9.g_2 flow;
    public final w8.k_2 onEvent;

    public d_2(int changed, int kind, Q9.g_2 flow, w8.k_2 onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.flow = flow;
        this.onEvent = onEvent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        int $changed = O.e_2.Z(this.changed | 1);
        UiHelpers.collectEvents(flow, onEvent, composer, $changed);
        return j8.B_2.a;
    }
}
