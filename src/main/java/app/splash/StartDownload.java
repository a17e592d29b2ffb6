package app.splash;

/** Update event: download the new version's package. Equality is by type. */
public final class StartDownload extends SplashEvent {
    public static final StartDownload INSTANCE = new StartDownload();

    private StartDownload() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof StartDownload;
    }

    @Override
    public final int hashCode() {
        return "StartDownload".hashCode();
    }

    @Override
    public final String toString() {
        return "StartDownload";
    }
}
