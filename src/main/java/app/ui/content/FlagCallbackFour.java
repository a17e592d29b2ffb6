/*
 * Fires a completion callback on demand. k obtains a new copy through r carrying the same flag and
 * callback, then runs that copy's u with the unit value. Inside u the callback's b() runs only
 * when $shouldTrigger is true; with false nothing happens and unit is still returned.
 */
package app.ui.content;

import N9.B_2;
import app.interop.CoroutineUtils;

public final class FlagCallbackFour extends p8.i implements w8.n_2 {
    public final f0.n_2 $onComplete;
    public final boolean $shouldTrigger;

    public FlagCallbackFour(boolean shouldTrigger, f0.n_2 onComplete, n8.c_2 continuation) {
        super(2, continuation);
        this.$shouldTrigger = shouldTrigger;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        FlagCallbackFour flagCallbackFour = (FlagCallbackFour) r((B_2) scope, (n8.c_2) continuation);
        j8.B_2 unit = j8.B_2.a;
        flagCallbackFour.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        FlagCallbackFour flagCallbackFour = new FlagCallbackFour(this.$shouldTrigger, this.$onComplete, continuation);
        return flagCallbackFour;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // The result is checked by throwOnFailure first, so a throw there stops the callback from
        // running even with the flag set.
        if (this.$shouldTrigger) {
            this.$onComplete.b();
        }
        return j8.B_2.a;
    }
}
