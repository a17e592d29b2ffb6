package app.splash;

/** A splash page that SplashViewState.copy$default may set as the active page. */
public abstract class SplashPage extends UiUtilsKt {
    protected SplashPage() {
    }
}
