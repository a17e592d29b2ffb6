package io.sentry;

/** io.sentry.SentryLevel under its minified name: the levels the code names. */
public final class n2_2 {
    public static final SentryLevel DEBUG = SentryLevel.DEBUG;
    public static final SentryLevel WARNING = SentryLevel.WARNING;
    public static final SentryLevel ERROR = SentryLevel.ERROR;

    private n2_2() {
    }
}
