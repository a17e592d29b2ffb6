package outline;

/** An R8 hashCode outline (the app's own helper). */
public final class HashCodes {
    private HashCodes() {
    }

    /** The hashCode step of the data classes: (acc + value's hash) * factor. */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
