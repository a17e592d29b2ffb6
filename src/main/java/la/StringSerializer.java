/*
 * Holds the library's string serializer as one shared instance; the private constructor stops
 * further copies.
 */
package la;

/** kotlinx-serialization's StringSerializer under the decompiler's name. */
public final class StringSerializer extends SerializerJoin {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
