/*
 * Re-invokes one of three composable functions with the stored state, label and flags, chosen by
 * branch. Branches 0 and 1 have their own targets, and any other value uses Ba.l_2.z.
 */
package app.live.ui;

public final class ParamLambda implements w8.n_2 {
    public final int branch;
    public final O.b0_2 state;
    public final String label;
    public final int flags;

    public ParamLambda(O.b0_2 state, String label, int flags, int branch) {
        this.branch = branch;
        this.state = state;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int branch = this.branch;
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).getClass();
        switch (branch) {
            case 0:
                r0.c_2.n(this.state, this.label, composer, O.e_2.Z(this.flags | 1));
                return j8.B_2.a;
            case 1:
                B8.F_2.v(this.state, this.label, composer, O.e_2.Z(this.flags | 1));
                return j8.B_2.a;
            default:
                Ba.l_2.z(this.state, this.label, composer, O.e_2.Z(this.flags | 1));
                return j8.B_2.a;
        }
    }
}
