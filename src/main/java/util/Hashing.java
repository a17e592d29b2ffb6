package util;

/** An R8 hashCode outline (the app's own helper). */
public final class Hashing {
    private Hashing() {
    }

    /** The hashCode step of the data classes: (acc + value's hash) * factor. */
    public static int addHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
