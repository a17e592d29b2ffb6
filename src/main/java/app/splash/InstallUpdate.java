package app.splash;

/** Update event: hand the downloaded package to the installer. Equality is by type. */
public final class InstallUpdate extends SplashEvent {
    public static final InstallUpdate INSTANCE = new InstallUpdate();

    private InstallUpdate() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof InstallUpdate;
    }

    @Override
    public final int hashCode() {
        return "InstallUpdate".hashCode();
    }

    @Override
    public final String toString() {
        return "InstallUpdate";
    }
}
