/*
 * Triggers a completion callback when a stored flag is set. k creates a copy via r with the same
 * flag and callback and runs the copy's u once with the unit value. u calls b() on $onComplete
 * only for a true $shouldTrigger; a false flag leaves everything untouched and still returns unit.
 */
package app.ui.content;

import N9.B_2;
import app.interop.CoroutineUtils;

public final class FlagCallbackThree extends p8.i implements w8.n_2 {
    public final f0.n_2 $onComplete;
    public final boolean $shouldTrigger;

    public FlagCallbackThree(boolean shouldTrigger, f0.n_2 onComplete, n8.c_2 continuation) {
        super(2, continuation);
        this.$shouldTrigger = shouldTrigger;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        FlagCallbackThree flagCallbackThree = (FlagCallbackThree) r((B_2) scope, (n8.c_2) continuation);
        j8.B_2 unit = j8.B_2.a;
        flagCallbackThree.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        FlagCallbackThree flagCallbackThree = new FlagCallbackThree(this.$shouldTrigger, this.$onComplete, continuation);
        return flagCallbackThree;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // Since throwOnFailure runs first, a throw there prevents b() from being called even when
        // the flag is true.
        if (this.$shouldTrigger) {
            this.$onComplete.b();
        }
        return j8.B_2.a;
    }
}
