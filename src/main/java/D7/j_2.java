package D7;

/** DefaultRequest's companion under its minified name: b is the DefaultRequest plugin. */
public final class j_2 {
    public static final Object b = io.ktor.client.plugins.DefaultRequest.Plugin;

    private j_2() {
    }
}
