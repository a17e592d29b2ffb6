/*
 * A two-argument lambda on p8.i and a continuation that, when run, may call $refreshCallback.b()
 * and then returns without suspending.
 */
package app.ui.bookmark;

import N9.B_2;

import app.interop.q_2;

import w8.n_2;

// Invokes the callback once when refreshing on resume is enabled.
public final class ClassRefreshLambda extends p8.i implements n_2 {
    public final f0.n_2 $refreshCallback;
    public final boolean $refreshOnResume;

    public ClassRefreshLambda(boolean refreshOnResume, f0.n_2 refreshCallback, n8.c_2 continuation) {
        super(2, continuation);
        this.$refreshOnResume = refreshOnResume;
        this.$refreshCallback = refreshCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation through r, then runs its body
        // with j8.B_2.a.
        return ((ClassRefreshLambda) r((B_2) obj, (n8.c_2) obj2)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        return new ClassRefreshLambda(this.$refreshOnResume, this.$refreshCallback, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // q_2.J runs on the incoming result before the flag is read; this q_2 is app.interop.q_2,
        // not the O.q_2 used elsewhere in this package.
        q_2.J(obj);
        if (this.$refreshOnResume) {
            this.$refreshCallback.b();
        }
        // Returned directly, so this body never suspends.
        return j8.B_2.a;
    }
}
