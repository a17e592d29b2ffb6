/*
 * Keeps the arguments of one section-header call so that k can run it again with the composer it
 * is given. The stored changed value is combined with 1 and passed through O.e_2.Z before it
 * reaches cb.UiHelpers.
 */
package S6;

/** Restart lambda of cb.UiHelpers' retry headers (R8 lambda group): kind 0 sectionHeaderPrimary, 1 sectionHeaderSecondary. */
public final class m_2 implements w8.n_2 {
    public final int changed;
    public final int kind;
    public final w8.a_2 onClick;

    public m_2(int changed, int kind, w8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        int flags = O.e_2.Z(changed | 1);
        // Any kind other than 0 takes the secondary header, not just 1.
        if (kind == 0) {
            cb.UiHelpers.sectionHeaderPrimary(onClick, (O.q_2) composer, flags);
        } else {
            cb.UiHelpers.sectionHeaderSecondary(onClick, (O.q_2) composer, flags);
        }
        return j8.B_2.a;
    }
}
