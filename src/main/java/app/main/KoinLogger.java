package app.main;

import x8.l_2;

public final class KoinLogger extends C1.b_2 {
    public final String prefix;

    public KoinLogger() {
        super();
        m = Ra.b_2.ERROR;
        prefix = "KOIN -> ";
    }

    /**
     * Ignores level and logs at DEBUG. "x" becomes "KOIN ->  x", with two spaces.
     */
    public void R0(Ra.b_2 level, String message) {
        l_2.f(message, "msg");
        v7.a_2 logLevel = v7.a_2.DEBUG;
        String finalMessage = prefix + " " + message;
        v7.b_2.b(logLevel, finalMessage);
    }
}
