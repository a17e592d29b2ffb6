/*
 * A coroutine body that, when run, builds a DelayedScrollCoroutine from the stored list state and
 * delay, hands it to D_2.x with the stored scope, and returns Unit. k copies this object through r
 * with the new continuation and runs u on the copy.
 */
package app.calendar;

import A.H_2;

import N9.B_2;
import N9.D_2;

public final class LaunchCoroutine extends p8.i implements w8.n_2 {
    public final S9.c_2 scope;
    public final H_2 listState;
    public final long delayMs;

    public LaunchCoroutine(S9.c_2 scope, H_2 listState, long delayMs, n8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.listState = listState;
        this.delayMs = delayMs;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LaunchCoroutine coroutine = (LaunchCoroutine) r((B_2) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        return new LaunchCoroutine(this.scope, this.listState, this.delayMs, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        // The fields are copied into locals before the inner coroutine is built, so it receives
        // the list state and the delay value, not this object.
        long delay = this.delayMs;
        H_2 listState = this.listState;
        DelayedScrollCoroutine scrollCoroutine = new DelayedScrollCoroutine(listState, delay, null);

        D_2.x(this.scope, null, null, scrollCoroutine, 3);
        return j8.B_2.a;
    }

}
