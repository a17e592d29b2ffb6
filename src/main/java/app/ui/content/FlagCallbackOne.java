/*
 * Calls a completion callback once when a flag allows it. k passes through r to create a fresh
 * instance holding the same flag and callback and runs u on it with the unit value. u invokes
 * $onComplete.b() only if $shouldTrigger is true; otherwise the run ends quietly with unit.
 */
package app.ui.content;

import N9.B_2;
import app.interop.CoroutineUtils;

public final class FlagCallbackOne extends p8.i implements w8.n_2 {
    public final f0.n_2 $onComplete;
    public final boolean $shouldTrigger;

    public FlagCallbackOne(boolean shouldTrigger, f0.n_2 onComplete, n8.c_2 continuation) {
        super(2, continuation);
        this.$shouldTrigger = shouldTrigger;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        FlagCallbackOne flagCallbackOne = (FlagCallbackOne) r((B_2) scope, (n8.c_2) continuation);
        j8.B_2 unit = j8.B_2.a;
        flagCallbackOne.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        FlagCallbackOne flagCallbackOne = new FlagCallbackOne(this.$shouldTrigger, this.$onComplete, continuation);
        return flagCallbackOne;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // throwOnFailure comes before this check, so if it throws, the callback is never reached.
        if (this.$shouldTrigger) {
            this.$onComplete.b();
        }
        return j8.B_2.a;
    }
}
