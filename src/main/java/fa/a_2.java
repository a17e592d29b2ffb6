package fa;

/** A static R8 left read before String(bytes, charset) in ktor-io's decode: kotlin.text.Charsets. */
public final class a_2 {
    public static final kotlin.text.Charsets n = kotlin.text.Charsets.INSTANCE;

    private a_2() {
    }
}
