/*
 * One shared instance per Ktor log level, each caching in o whether that level logs bodies; of
 * maps a library level back to its instance.
 */
package K7;

import io.ktor.client.plugins.logging.LogLevel;

/** io.ktor.client.plugins.logging.LogLevel (a final enum) under its minified name: a wrapper; o is body. */
public final class e_2 {
    public static final e_2 ALL = new e_2(LogLevel.ALL);
    public static final e_2 HEADERS = new e_2(LogLevel.HEADERS);
    public static final e_2 BODY = new e_2(LogLevel.BODY);
    public static final e_2 INFO = new e_2(LogLevel.INFO);
    public static final e_2 NONE = new e_2(LogLevel.NONE);
    public final LogLevel real;
    public final boolean o;

    private e_2(LogLevel real) {
        this.real = real;
        this.o = real.getBody();
    }

    /**
     * Matches by identity against the five constants; null or any other level throws
     * IllegalArgumentException.
     */
    public static e_2 of(LogLevel level) {
        for (e_2 known : new e_2[] {ALL, HEADERS, BODY, INFO, NONE}) {
            if (known.real == level) {
                return known;
            }
        }
        throw new IllegalArgumentException(String.valueOf(level));
    }
}
