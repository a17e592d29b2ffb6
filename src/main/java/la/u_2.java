package la;

/** kotlinx-serialization's DoubleSerializer under its minified name. */
public final class u_2 extends SerializerJoin {
    public static final u_2 a = new u_2();

    private u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
