/*
 * Continuation state that holds fields p and q, the resumed result r, and a flag word s.
 */
package A7;

public final class b_2 extends p8.c_2 {
    public f_2 p;
    public O7.d_2 q;
    public Object r;
    public int s;

    public b_2(n8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.r = result;
        // Sets only the top bit and keeps the lower bits of s.
        s |= 0x80000000;
        return android.support.v4.media.session.b_2.u(null, null, this);
    }
}
