/*
 * Two-argument body that calls b on target only when index is 0, then returns j8.B_2.a. k makes a
 * fresh copy through r and runs u on it with j8.B_2.a as the result.
 */
package app.ui.components;

import app.interop.q_2;

public final class ZeroActionCoroutine extends p8.i implements w8.n_2 {

    public final int index;

    public final f0.n_2 target;

    public ZeroActionCoroutine(int index, f0.n_2 target, n8.c_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ZeroActionCoroutine zeroActionCoroutine = (ZeroActionCoroutine) r(scope, (n8.c_2) continuation);
        j8.B_2 unit = j8.B_2.a;
        zeroActionCoroutine.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        return new ZeroActionCoroutine(this.index, this.target, continuation);
    }

    @Override
    public final Object u(Object result) {
        q_2.J(result);
        // Only index 0 triggers the call; index 3, for example, returns j8.B_2.a without touching
        // target.
        if (this.index == 0) {
            this.target.b();
        }
        return j8.B_2.a;
    }
}
