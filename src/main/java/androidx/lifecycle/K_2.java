package androidx.lifecycle;

/** The view model's SavedStateHandle under its minified name (a wrapper): b(key) is get(key). */
public final class K_2 {
    public final SavedStateHandle real;

    public K_2(SavedStateHandle real) {
        this.real = real;
    }

    public Object b(String key) {
        return real.get(key);
    }
}
