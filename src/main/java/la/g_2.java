package la;

/** kotlinx-serialization's BooleanSerializer under its minified name. */
public final class g_2 extends SerializerJoin {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
