package app.splash;

/** The splash screen's first page, before the view model's first tick. */
public final class InitialPage extends SplashPage {
    public static final InitialPage INSTANCE = new InitialPage();

    private InitialPage() {
    }
}
