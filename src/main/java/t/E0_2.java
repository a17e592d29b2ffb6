/*
 * Wraps the DataStore given as n in a PreferenceDataStore, which is built once in the constructor.
 * getData and updateData forward to it, and d runs PreferencesKt.edit on it.
 */
package t;

/** androidx.datastore.preferences.core.PreferenceDataStore (R8-merged class, tag 6) under its minified name: n is the
 * wrapped store, d is edit. */
public final class E0_2 implements s1.h_2 {
    public final int m;
    public final Object n;
    public final androidx.datastore.preferences.core.PreferenceDataStore real;

    public E0_2(int m, Object n) {
        this.m = m;
        this.n = n;
        // The cast runs at construction, so an n that is not a DataStore fails here with
        // ClassCastException rather than on first use.
        this.real = new androidx.datastore.preferences.core.PreferenceDataStore((androidx.datastore.core.DataStore) n);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion) {
        return real.updateData(transform, completion);
    }

    /** edit(transform) */
    public Object d(w1.f_2 transform, n8.c_2 completion) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(real, transform, completion);
    }
}
