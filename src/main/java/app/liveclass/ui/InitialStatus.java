package app.liveclass.ui;

/** The club feed's first status, before anything has loaded (MainUiState's status). */
public final class InitialStatus {
    public static final InitialStatus INSTANCE = new InitialStatus();

    private InitialStatus() {
    }

    @Override
    public String toString() {
        return "InitialStatus";
    }
}
