package app.splash;

/** Update event: cancel the running download. */
public final class CancelDownload extends SplashEvent {
    public static final CancelDownload INSTANCE = new CancelDownload();

    private CancelDownload() {
    }
}
