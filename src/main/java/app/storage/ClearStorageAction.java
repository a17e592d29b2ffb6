/*
 * Suspend lambda that empties a preferences snapshot. r builds a new instance bound to the session
 * argument, k runs that instance at once with Unit, and u calls preferences.b() and then clears
 * every entry in preferences.a.
 */
package app.storage;

import app.interop.q_2;

import j8.B_2;

import w8.n_2;

public final class ClearStorageAction extends p8.i implements n_2 {
    public Object session;

    public ClearStorageAction(int arity, n8.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearStorageAction clearStorageAction = (ClearStorageAction) r((w1.b_2) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        // u finishes without suspending, so k can return Unit directly.
        clearStorageAction.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        ClearStorageAction clearStorageAction = new ClearStorageAction(2, completion);
        // Each invocation gets its own instance, so a session bound here is never shared between
        // runs.
        clearStorageAction.session = obj;
        return clearStorageAction;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        w1.b_2 preferences = (w1.b_2) this.session;
        preferences.b();
        preferences.a.clear();
        return B_2.a;
    }
}
