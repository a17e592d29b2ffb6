package hashing;

/** R8's hashCode outline: (hash + (text == null ? 0 : text.hashCode())) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(String text, int hash, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
