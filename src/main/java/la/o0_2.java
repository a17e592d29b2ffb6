package la;

/** kotlinx-serialization's StringSerializer under its minified name. */
public final class o0_2 extends SerializerJoin {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
