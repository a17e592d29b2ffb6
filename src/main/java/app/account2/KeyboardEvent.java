package app.account2;

/** Asks the auth screen to hide the software keyboard. */
public final class KeyboardEvent {
    public static final KeyboardEvent INSTANCE = new KeyboardEvent();

    private KeyboardEvent() {
    }

    @Override
    public String toString() {
        return "KeyboardEvent";
    }
}
