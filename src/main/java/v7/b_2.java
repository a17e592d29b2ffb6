package v7;

import io.github.aakira.napier.LogLevel;
import io.github.aakira.napier.Napier;

/** io.github.aakira.napier.Napier under its minified name: its statics, one line each. */
public final class b_2 {
    /** Napier's writer list (baseArray), read only as a value by the inlined calls. */
    public static final K9.i a = new K9.i();

    private b_2() {
    }

    /** Napier.e(message) */
    public static void a(String message) {
        Napier.INSTANCE.e(message, null, null);
    }

    /** Napier.log(priority, message = message) */
    public static void b(LogLevel priority, String message) {
        Napier.INSTANCE.log(priority, null, null, message);
    }

    /** Napier.d(message) */
    public static void c(String message) {
        Napier.INSTANCE.d(message, null, null);
    }
}
