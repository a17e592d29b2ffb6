/*
 * A coroutine step that, when invokeCallback is true, calls b() on the stored callback once. It
 * then completes with j8.B_2.a without suspending.
 */
package app.onboarding2;

import app.interop.SharedUi;

public final class SheetCloseEffect extends p8.i implements w8.n_2 {
    public final boolean invokeCallback;
    public final f0.n_2 callback;

    public SheetCloseEffect(boolean z, f0.n_2 callback, n8.c_2 continuation) {
        super(2, continuation);
        this.invokeCallback = z;
        this.callback = callback;
    }

    @Override
    public final Object u(Object obj) {
        o8.a_2 coroutineSingletons = o8.a_2.COROUTINE_SUSPENDED;
        // The incoming result passes through SharedUi.throwOnFailure before the callback can run.
        SharedUi.throwOnFailure(obj);
        if (this.invokeCallback) {
            this.callback.b();
        }
        return j8.B_2.a;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        return new SheetCloseEffect(this.invokeCallback, this.callback, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Builds a fresh copy through r and runs its body straight away. r ignores its first
        // argument, but this cast still needs an N9.B_2 or null.
        SheetCloseEffect effect = (SheetCloseEffect) r((N9.B_2) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        effect.u(unit);
        return unit;
    }
}
