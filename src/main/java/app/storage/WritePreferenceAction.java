/*
 * Suspend lambda that stores one string value under a string key in a preferences snapshot. r
 * binds a clone to the session, and k runs that clone at once with Unit. u wraps key in a w1.d_2
 * and passes it, together with value, to preferences.c.
 */
package app.storage;

import app.interop.q_2;

import j8.B_2;

import w8.n_2;

public final class WritePreferenceAction extends p8.i implements n_2 {
    public final String key;
    public final String value;
    public Object session;

    public WritePreferenceAction(String key, String value, n8.c_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        WritePreferenceAction writePreferenceAction = (WritePreferenceAction) r((w1.b_2) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        writePreferenceAction.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        // key and value are copied into each clone, so only the bound session differs from one run
        // to the next.
        WritePreferenceAction writePreferenceAction = new WritePreferenceAction(this.key, this.value, completion);
        writePreferenceAction.session = obj;
        return writePreferenceAction;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        w1.b_2 preferences = (w1.b_2) this.session;
        String str = this.key;
        // A new key object is built from the string on every run, so callers supply plain strings.
        w1.d_2 preferenceKey = new w1.d_2(str);
        preferences.getClass();
        preferences.c(preferenceKey, this.value);
        return B_2.a;
    }
}
