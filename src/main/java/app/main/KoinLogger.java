/*
 * Koin logger set to Level.ERROR at construction that forwards each displayed message, prefixed,
 * to v7.b_2.b at Napier's DEBUG level.
 */
package app.main;

import io.github.aakira.napier.LogLevel;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import x8.l_2;

public final class KoinLogger extends Logger {
    public final String prefix;

    public KoinLogger() {
        super();
        setLevel(Level.ERROR);
        prefix = "KOIN -> ";
    }

    public void display(Level level, String message) {
        l_2.f(message, "msg");
        LogLevel logLevel = LogLevel.DEBUG;
        // prefix already ends in a space, so "started" becomes "KOIN ->  started" with two spaces.
        String finalMessage = prefix + " " + message;
        v7.b_2.b(logLevel, finalMessage);
    }
}
