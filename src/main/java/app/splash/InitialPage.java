package app.splash;

/** The splash screen's first page, before the view model's first tick. Equality is by type. */
public final class InitialPage extends SplashPage {
    public static final InitialPage INSTANCE = new InitialPage();

    private InitialPage() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof InitialPage;
    }

    @Override
    public final int hashCode() {
        return "InitialPage".hashCode();
    }

    @Override
    public final String toString() {
        return "InitialPage";
    }
}
