package C6;

/** R8 lambda group: the restart lambda of titleText (app.interop.UiHelpersParts, kind 15), re-run with the same arguments. */
public final class t_2 implements w8.n_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public t_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        int $changed = O.e_2.Z(this.changed | 1);
        app.interop.UiHelpersParts.titleText(text, composer, $changed);
        return j8.B_2.a;
    }
}
