package la;

/** kotlinx-serialization's IntSerializer under its minified name. */
public final class K_2 extends SerializerJoin {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
