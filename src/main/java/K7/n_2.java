package K7;

/** LoggingKt statics: c is the Logging plugin. */
public final class n_2 {
    public static final Object c = io.ktor.client.plugins.logging.LoggingKt.getLogging();

    private n_2() {
    }
}
