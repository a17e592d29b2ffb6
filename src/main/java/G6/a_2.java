package G6;

import app.interop.UiHelpers;

/** R8 lambda group: the restart lambda of UiHelpers.exitDialog (kind 4) and exitDialogButtons (kind 5), re-run with the same arguments. */
public final class a_2 implements w8.n_2 {
    public final w8.k_2 event;
    public final int changed;
    public final int kind;

    public a_2(w8.k_2 event, int changed, int kind) {
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        int $changed = O.e_2.Z(this.changed | 1);
        if (kind == 4) {
            UiHelpers.exitDialog(event, composer, $changed);
        } else {
            UiHelpers.exitDialogButtons(event, composer, $changed);
        }
        return j8.B_2.a;
    }
}
