/*
 * A coroutine body that, when run, calls owner.b() only if shouldRelease was true at construction;
 * otherwise it does nothing. k builds a fresh copy through r with the given continuation, then
 * runs u on that copy with Unit.
 */
package app.calendar;

import N9.B_2;

public final class CleanupCoroutine extends p8.i implements w8.n_2 {
    public final boolean shouldRelease;
    public final f0.n_2 owner;

    public CleanupCoroutine(boolean shouldRelease, f0.n_2 owner, n8.c_2 continuation) {
        super(2, continuation);
        this.shouldRelease = shouldRelease;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CleanupCoroutine coroutine = (CleanupCoroutine) r((B_2) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        return new CleanupCoroutine(this.shouldRelease, this.owner, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        // When the flag is false the owner is not touched, and the result is Unit in both cases.
        if (this.shouldRelease) {
            this.owner.b();
        }
        return j8.B_2.a;
    }

}
