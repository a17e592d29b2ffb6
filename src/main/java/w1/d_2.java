package w1;

/** androidx.datastore.preferences.core.Preferences.Key under its minified name; equal to the real key of its name,
 * so that it finds that key in the preferences map. */
public final class d_2 {
    public final androidx.datastore.preferences.core.Preferences.Key real;

    public d_2(String name) {
        this.real = new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof d_2) return real.equals(((d_2) other).real);
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
