/*
 * Copies the current value of an engine's counterState into a separate counter holder when run. k
 * builds a fresh instance through r, sharing the same counter and engine, and runs that copy's u
 * once with the unit value, so this instance itself is never executed.
 */
package app.ui.content;

import N9.B_2;
import app.interop.CoroutineUtils;
import app.player.AudioPlayer;

public final class CounterSyncSuspend extends p8.i implements w8.n_2 {
    public final O.f0_2 $counter;
    public final AudioPlayer $engine;

    public CounterSyncSuspend(O.f0_2 counter, AudioPlayer engine, n8.c_2 continuation) {
        super(2, continuation);
        this.$counter = counter;
        this.$engine = engine;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CounterSyncSuspend counterSyncSuspend = (CounterSyncSuspend) r((B_2) scope, (n8.c_2) continuation);
        j8.B_2 unit = j8.B_2.a;
        counterSyncSuspend.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        return new CounterSyncSuspend(this.$counter, this.$engine, continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // throwOnFailure runs first, so if it throws the counter is left unchanged; otherwise the
        // value read by k() is stored with l() and unit is returned without waiting.
        this.$counter.l(((O.f0_2) this.$engine.counterState).k());
        return j8.B_2.a;
    }
}
