/*
 * Base for f_2 elements keyed by a fixed g_2: F, e0 and h0 go to c1.d_2 helpers with this element,
 * and l0 applies the operation once to initial and this element.
 */
package n8;

import w8.n_2;

public abstract class a_2 implements f_2 {
    public final g_2 m;

    public a_2(g_2 key) {
        this.m = key;
    }

    @Override
    public f_2 F(g_2 key) {
        return c1.d_2.u(this, key);
    }

    @Override
    public h_2 e0(g_2 key) {
        return c1.d_2.D(this, key);
    }

    @Override
    public final g_2 getKey() {
        return this.m;
    }

    @Override
    public final h_2 h0(h_2 context) {
        return c1.d_2.H(this, context);
    }

    @Override
    public final Object l0(Object initial, n_2 operation) {
        return operation.k(initial, this);
    }
}
