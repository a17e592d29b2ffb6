package K6;

/** Restart lambda of cb.UiHelpers.sectionLabel (R8 lambda group; kind 0): reruns it with the size it resolved. */
public final class e_2 implements w8.n_2 {
    public final int changed;
    public final int kind;
    public final long fontSize;
    public final String text;

    public e_2(int changed, int kind, long fontSize, String text) {
        this.changed = changed;
        this.kind = kind;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        cb.UiHelpers.sectionLabel(text, fontSize, (O.q_2) composer, O.e_2.Z(changed | 1));
        return j8.B_2.a;
    }
}
