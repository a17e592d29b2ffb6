package D7;

/** HttpTimeoutKt statics: b is the HttpTimeout plugin. */
public final class c0_2 {
    public static final Object b = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();

    private c0_2() {
    }
}
