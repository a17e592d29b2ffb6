/*
 * Runs a one-shot coroutine body that sets the alpha holder to 1.0f each time it runs. k makes a
 * fresh copy through r, bound to the given continuation, and runs u at once. u never suspends and
 * returns j8.B_2.a.
 */
package app.onboarding2;

import O.b0_2;

public final class FadeInEffect extends p8.i implements w8.n_2 {
    public final b0_2 alpha;

    public FadeInEffect(b0_2 alpha, n8.c_2 completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FadeInEffect) r((N9.B_2) scope, (n8.c_2) continuation)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 completion) {
        return new FadeInEffect(this.alpha, completion);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        Float target = 1.0f;
        this.alpha.setValue(target);
        return j8.B_2.a;
    }
}
