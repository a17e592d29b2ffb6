package app.splash;

/** Update event: cancel the running download. Equality is by type. */
public final class CancelDownload extends SplashEvent {
    public static final CancelDownload INSTANCE = new CancelDownload();

    private CancelDownload() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof CancelDownload;
    }

    @Override
    public final int hashCode() {
        return "CancelDownload".hashCode();
    }

    @Override
    public final String toString() {
        return "CancelDownload";
    }
}
