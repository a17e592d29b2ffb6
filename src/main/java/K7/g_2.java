package K7;

/** io.ktor.client.plugins.logging.Logger under its minified name: K is log(message). */
public interface g_2 extends io.ktor.client.plugins.logging.Logger {
    void K(String message);

    @Override
    default void log(String message) {
        K(message);
    }
}
