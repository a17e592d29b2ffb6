/*
 * Suspend block that calls reset.b() once when enabled is true and does nothing otherwise. r
 * ignores its argument and builds a fresh copy with the same flag and handle, and k runs that copy
 * at once with Unit. u never suspends, so every run ends with Unit.
 */
package app.ui3;

import N9.B_2;

import app.interop.q_2;

import p8.i;

import w8.n_2;

public final class ConditionalReset extends i implements n_2 {
    public final boolean enabled;
    public final f0.n_2 reset;

    public ConditionalReset(boolean enabled, f0.n_2 reset, n8.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.reset = reset;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ConditionalReset conditionalReset = (ConditionalReset) r((B_2) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        conditionalReset.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        return new ConditionalReset(this.enabled, this.reset, completion);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        // enabled is fixed at construction, so a false value turns every run into a no-op.
        if (this.enabled) {
            this.reset.b();
        }
        return j8.B_2.a;
    }
}
