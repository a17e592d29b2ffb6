/*
 * Exposes kotlinx-serialization's boolean serializer through the SerializerJoin wrapper as one
 * shared instance; the private constructor keeps INSTANCE the only one.
 */
package la;

/** kotlinx-serialization's BooleanSerializer under the decompiler's name. */
public final class BooleanSerializer extends SerializerJoin {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
