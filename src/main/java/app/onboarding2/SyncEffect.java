/*
 * Runs a one-shot coroutine body that calls target.b() only when the captured shouldTrigger flag
 * is true. It never suspends and returns j8.B_2.a.
 */
package app.onboarding2;

public final class SyncEffect extends p8.i implements w8.n_2 {
    public final boolean shouldTrigger;
    public final f0.n_2 target;

    public SyncEffect(boolean shouldTrigger, f0.n_2 target, n8.c_2 completion) {
        super(2, completion);
        this.shouldTrigger = shouldTrigger;
        this.target = target;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // A fresh SyncEffect is built through r for the passed continuation, and its body runs
        // immediately with j8.B_2.a.
        return ((SyncEffect) r((N9.B_2) scope, (n8.c_2) continuation)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 completion) {
        return new SyncEffect(this.shouldTrigger, this.target, completion);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        if (this.shouldTrigger) {
            this.target.b();
        }
        return j8.B_2.a;
    }
}
