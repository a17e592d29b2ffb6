/*
 * k builds a copy through r, using the completion from its second argument, and runs u on it. u
 * calls b9.q_2.J on its input, then calls state.b() only if enabled is true.
 */
package app.live.ui;

public final class ReleaseEffect extends p8.i implements w8.n_2 {
    public final boolean enabled;
    public final f0.n_2 state;

    public ReleaseEffect(boolean enabled, f0.n_2 state, n8.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final java.lang.Object k(java.lang.Object p1, java.lang.Object p2) {
        return ((ReleaseEffect) r(p1, (n8.c_2) p2)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        return new ReleaseEffect(enabled, state, completion);
    }

    @Override
    public final Object u(Object obj) {
        b9.q_2.J(obj);
        // When enabled is false the effect does nothing beyond the b9.q_2.J call.
        if (enabled) {
            state.b();
        }
        return j8.B_2.a;
    }
}
