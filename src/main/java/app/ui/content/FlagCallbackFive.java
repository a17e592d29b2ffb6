/*
 * Runs an optional completion callback when executed. k makes a fresh instance through r with the
 * same flag and callback and runs its u once with the unit value. u calls $onComplete.b() only
 * when $shouldTrigger is true, so a false flag turns the run into a no-op that still returns unit.
 */
package app.ui.content;

import N9.B_2;
import app.interop.CoroutineUtils;

public final class FlagCallbackFive extends p8.i implements w8.n_2 {
    public final f0.n_2 $onComplete;
    public final boolean $shouldTrigger;

    public FlagCallbackFive(boolean shouldTrigger, f0.n_2 onComplete, n8.c_2 continuation) {
        super(2, continuation);
        this.$shouldTrigger = shouldTrigger;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        FlagCallbackFive flagCallbackFive = (FlagCallbackFive) r((B_2) scope, (n8.c_2) continuation);
        j8.B_2 unit = j8.B_2.a;
        flagCallbackFive.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        FlagCallbackFive flagCallbackFive = new FlagCallbackFive(this.$shouldTrigger, this.$onComplete, continuation);
        return flagCallbackFive;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // throwOnFailure is checked before this, so if it throws, b() is skipped whatever the flag
        // says.
        if (this.$shouldTrigger) {
            this.$onComplete.b();
        }
        return j8.B_2.a;
    }
}
