package w1;

/** androidx.datastore.preferences.core.MutablePreferences under its minified name: a is its map, b checks that it
 * is not frozen, c sets a value. */
public final class b_2 {
    public final androidx.datastore.preferences.core.MutablePreferences real;
    public final java.util.Map a;

    public b_2(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    public final void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public final void c(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
