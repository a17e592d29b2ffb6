package app.splash;

/** Update event: hand the downloaded package to the installer. */
public final class InstallUpdate extends SplashEvent {
    public static final InstallUpdate INSTANCE = new InstallUpdate();

    private InstallUpdate() {
    }
}
