package io.sentry;

/** io.sentry.SentryLogLevel under its minified name: the levels the code names. */
public final class r2_2 {
    public static final SentryLogLevel FATAL = SentryLogLevel.FATAL;

    private r2_2() {
    }
}
