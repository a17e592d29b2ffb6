/*
 * A suspend state machine for a one-shot delayed scroll: label records which step to resume at, so
 * each resumption skips the steps already done. k builds a fresh copy through r and starts it, so
 * every launch begins at label 0 with the same list state and delay.
 */
package app.calendar;

import A.H_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** LaunchCoroutine's delayed scroll: waits delayMs, then scrolls the list to its first item (H_2.f, offset 0). */
public final class DelayedScrollCoroutine extends p8.i implements w8.n_2 {
    public final H_2 listState;
    public final long delayMs;
    private int label;

    public DelayedScrollCoroutine(H_2 listState, long delayMs, n8.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.delayMs = delayMs;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DelayedScrollCoroutine) r(scope, (n8.c_2) continuation)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        return new DelayedScrollCoroutine(listState, delayMs, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        // Label advances before each suspension. With delayMs 300, the first call sets label 1 and
        // suspends; when it resumes after 300 ms, the delay is skipped. A step that returns
        // without suspending falls through to the next.
        if (label == 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(delayMs, this) == suspended) return suspended;
        }
        if (label == 1) {
            label = 2;
            if (H_2.f(listState, 0, this) == suspended) return suspended;
        }
        return j8.B_2.a;
    }
}
