/*
 * Passes each message to Napier's rawLog at the mapped Napier level with no tag or throwable; the
 * one-argument form uses DEBUG.
 */
package logging;

import io.github.aakira.napier.Napier;

/** The app's logger: writes through Napier. */
public final class Logger {
    private Logger() {
    }

    public static void log(LogLevel level, String message) {
        Napier.INSTANCE.rawLog(level.real, null, null, message);
    }

    public static void log(String message) {
        log(LogLevel.DEBUG, message);
    }
}
