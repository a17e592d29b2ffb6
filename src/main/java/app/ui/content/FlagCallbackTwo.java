/*
 * Invokes a completion callback if a flag says so. k builds a fresh instance through r that shares
 * the flag and callback, then runs its u with the unit value. u runs $onComplete.b() only when
 * $shouldTrigger holds, so with false the run does nothing except return unit.
 */
package app.ui.content;

import N9.B_2;
import app.interop.CoroutineUtils;

public final class FlagCallbackTwo extends p8.i implements w8.n_2 {
    public final f0.n_2 $onComplete;
    public final boolean $shouldTrigger;

    public FlagCallbackTwo(boolean shouldTrigger, f0.n_2 onComplete, n8.c_2 continuation) {
        super(2, continuation);
        this.$shouldTrigger = shouldTrigger;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        FlagCallbackTwo flagCallbackTwo = (FlagCallbackTwo) r((B_2) scope, (n8.c_2) continuation);
        j8.B_2 unit = j8.B_2.a;
        flagCallbackTwo.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        FlagCallbackTwo flagCallbackTwo = new FlagCallbackTwo(this.$shouldTrigger, this.$onComplete, continuation);
        return flagCallbackTwo;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // If throwOnFailure throws beforehand, this check and the callback are skipped entirely.
        if (this.$shouldTrigger) {
            this.$onComplete.b();
        }
        return j8.B_2.a;
    }
}
