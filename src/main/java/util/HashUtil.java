package util;

/** The hashCode step that the data classes share: (acc + hash of value, 0 for null) * factor. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
