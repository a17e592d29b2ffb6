package logging;

/** The app's log levels, each standing for its Napier level. */
public enum LogLevel {
    VERBOSE(io.github.aakira.napier.LogLevel.VERBOSE),
    DEBUG(io.github.aakira.napier.LogLevel.DEBUG),
    INFO(io.github.aakira.napier.LogLevel.INFO),
    WARNING(io.github.aakira.napier.LogLevel.WARNING),
    ERROR(io.github.aakira.napier.LogLevel.ERROR);

    public final io.github.aakira.napier.LogLevel real;

    LogLevel(io.github.aakira.napier.LogLevel real) {
        this.real = real;
    }
}
