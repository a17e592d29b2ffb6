package la;

/** kotlinx-serialization's IntSerializer under the decompiler's name. */
public final class IntSerializer extends SerializerJoin {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
