/*
 * Two-argument body that calls b on target only when enabled is true, then returns j8.B_2.a. k
 * never runs this instance itself: r builds a fresh copy bound to the given continuation, and u
 * runs on that copy with j8.B_2.a as its result.
 */
package app.ui.components;

import app.interop.q_2;

public final class ClearOnDisposeCoroutine extends p8.i implements w8.n_2 {

    public final boolean enabled;

    public final f0.n_2 target;

    public ClearOnDisposeCoroutine(boolean enabled, f0.n_2 target, n8.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ClearOnDisposeCoroutine clearOnDisposeCoroutine = (ClearOnDisposeCoroutine) r(scope, (n8.c_2) continuation);
        j8.B_2 unit = j8.B_2.a;
        clearOnDisposeCoroutine.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        return new ClearOnDisposeCoroutine(this.enabled, this.target, continuation);
    }

    @Override
    public final Object u(Object result) {
        q_2.J(result);
        // With enabled false nothing is called on target, and j8.B_2.a is still returned.
        if (this.enabled) {
            this.target.b();
        }
        return j8.B_2.a;
    }
}
