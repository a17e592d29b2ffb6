package account;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class AccountEventFour {
    public static final AccountEventFour INSTANCE = new AccountEventFour();

    private AccountEventFour() {
    }

    @Override
    public String toString() {
        return "AccountEventFour";
    }
}
