package C6;

import app.interop.UiHelpers;

/** R8 lambda group: the restart lambda of UiHelpers.exitQuestionText (kind 20), re-run with the same arguments. */
public final class T_2 implements w8.n_2 {
    public final int changed;
    public final int kind;

    public T_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        int $changed = O.e_2.Z(this.changed | 1);
        UiHelpers.exitQuestionText($changed, composer);
        return j8.B_2.a;
    }
}
