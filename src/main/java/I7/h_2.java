package I7;

/** ContentNegotiationKt statics: c is the ContentNegotiation plugin. */
public final class h_2 {
    public static final Object c = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
