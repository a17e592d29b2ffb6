/*
 * Suspend lambda that deletes one key from a preferences snapshot. r clones the lambda with the
 * same key and binds the clone to the session, k runs the clone at once with Unit, and u removes
 * the key from preferences.a.
 */
package app.storage;

import app.interop.q_2;

import j8.B_2;

import java.util.Map;

import w8.n_2;

public final class RemoveKeyAction extends p8.i implements n_2 {
    public Object session;
    public final w1.d_2 key;

    public RemoveKeyAction(w1.d_2 key, n8.c_2 completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RemoveKeyAction removeKeyAction = (RemoveKeyAction) r((w1.b_2) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        removeKeyAction.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        // The key is carried into each clone, so every run removes the same entry.
        RemoveKeyAction removeKeyAction = new RemoveKeyAction(this.key, completion);
        removeKeyAction.session = obj;
        return removeKeyAction;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        w1.b_2 preferences = (w1.b_2) this.session;
        preferences.getClass();
        w1.d_2 removedKey = this.key;
        Map map = preferences.a;
        // Only a key that is present triggers preferences.b() and the removal. An absent key
        // leaves the snapshot untouched, and Unit is still returned.
        if (map.containsKey(removedKey)) {
            preferences.b();
            map.remove(removedKey);
        }
        return B_2.a;
    }
}
