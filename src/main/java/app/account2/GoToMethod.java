package app.account2;

/** Opens the method step; after a short delay the phone/e-mail choice flips and the login page opens. */
public final class GoToMethod extends AccountChange {
    public static final GoToMethod INSTANCE = new GoToMethod();

    private GoToMethod() {
    }

    @Override
    public String toString() {
        return "GoToMethod";
    }
}
