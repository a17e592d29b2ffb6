package A;

/** An R8 hashCode outline (the app's own helper). */
public final class HashHelper {
    private HashHelper() {
    }

    /** The hashCode step of the data classes: (acc + value's hash) * factor. */
    public static int accumulateHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
