/*
 * O7.b_2 that returns delegate from v() and forwards w0, p0, a, getCoroutineContext, k and Y to
 * the wrapped call. ObservingCall builds it with itself as delegate, so code that reaches the call
 * through this wrapper sees the new call rather than the one the wrapped object belongs to.
 */
package app.client.plugin;

import kotlin.coroutines.CoroutineContext;

public final class ObservingCallWrapper implements O7.b_2 {
    public ObservingCallWrapper(ObservingCall delegate, O7.b_2 call) {
        this.kind = 0;
        this.delegate = delegate;
        this.call = call;
    }

    /**
     * A y7.e_2 is stored in the y7.b_2 field, so it must be assignable to that type.
     */
    public ObservingCallWrapper(y7.e_2 delegate, O7.b_2 call) {
        this.kind = 1;
        this.call = call;
        this.delegate = delegate;
    }

    // 0 when the delegate is an ObservingCall, 1 when it is a y7.e_2 call
    public final int kind;
    public final O7.b_2 call;
    public final y7.b_2 delegate;

    @Override
    public y7.b_2 v() {
        return this.delegate;
    }

    @Override
    public U7.e_2 w0() {
        return this.call.w0();
    }

    @Override
    public S7.u_2 p0() {
        return this.call.p0();
    }

    @Override
    public S7.n_2 a() {
        return this.call.a();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.call.getCoroutineContext();
    }

    @Override
    public Z7.i k() {
        return this.call.k();
    }

    @Override
    public S7.H_2 Y() {
        return this.call.Y();
    }
}
