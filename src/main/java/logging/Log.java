package logging;

/** The app's logger under a second name (network client): forwards to Logger. */
public final class Log {
    private Log() {
    }

    public static void log(LogLevel level, String message) {
        Logger.log(level, message);
    }
}
