package C6;

/**
 * Restart lambda of cb.UiHelpers.boldLabel (R8 lambda group, kind 9; the group is the first commit's
 * app/live/ui/ForwardingComposable, which stays out of the build).
 */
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
    public Object k(Object composer, Object changedArg) {
        cb.UiHelpers.boldLabel(text, (O.q_2) composer, O.e_2.Z(changed | 1));
        return j8.B_2.a;
    }
}
