package la;

/** kotlinx-serialization's LongSerializer under its minified name. */
public final class P_2 extends SerializerJoin {
    public static final P_2 a = new P_2();

    private P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
