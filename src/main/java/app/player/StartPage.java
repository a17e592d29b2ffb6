package app.player;

/** Player page: the session's start page, shown after each (re)load. */
public final class StartPage extends page.Page {
    public static final StartPage INSTANCE = new StartPage();

    private StartPage() {
    }

    @Override
    public String toString() {
        return "StartPage";
    }
}
