/*
 * Wraps a call to one of four composable functions with stored inputs, chosen by branch. The mask
 * is passed with its lowest bit set through O.e_2.Z.
 */
package app.live.ui;

public final class FlagLambda implements w8.n_2 {
    public final int branch;
    public final Object value;
    public final boolean flag;
    public final int mask;

    /**
     * Stores a String in value, so only branches 0 to 2 work. Any other branch makes k cast the
     * String to w8.a_2, which throws.
     */
    public FlagLambda(int mask, int branch, String text, boolean flag) {
        this.branch = branch;
        this.value = text;
        this.flag = flag;
        this.mask = mask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int branch = this.branch;
        O.q_2 composer = (O.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (branch) {
            case 0:
                changed.intValue();
                // mask | 1 always sets the lowest bit, so 6 becomes 7 and 7 stays 7.
                Ba.l_2.g((String) this.value, this.flag, composer, O.e_2.Z(this.mask | 1));
                return j8.B_2.a;
            case 1:
                changed.getClass();
                r0.c_2.b((String) this.value, this.flag, composer, O.e_2.Z(this.mask | 1));
                return j8.B_2.a;
            case 2:
                changed.intValue();
                b9.s_2.a((String) this.value, this.flag, composer, O.e_2.Z(this.mask | 1));
                return j8.B_2.a;
            default:
                changed.intValue();
                n3.g_2.d(this.flag, (w8.a_2) this.value, composer, O.e_2.Z(this.mask | 1));
                return j8.B_2.a;
        }
    }

    /**
     * Sets branch to 3, which reaches the default case, with value holding the action.
     */
    public FlagLambda(boolean flag, w8.a_2 action, int mask) {
        this.branch = 3;
        this.flag = flag;
        this.value = action;
        this.mask = mask;
    }
}
