package app.player;

/** Player page: the screen before the session has loaded. */
public final class InitialPage extends page.Page {
    public static final InitialPage INSTANCE = new InitialPage();

    private InitialPage() {
    }

    @Override
    public String toString() {
        return "InitialPage";
    }
}
