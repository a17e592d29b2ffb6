package app.splash;

/** Update event: download the new version's package. */
public final class StartDownload extends SplashEvent {
    public static final StartDownload INSTANCE = new StartDownload();

    private StartDownload() {
    }
}
