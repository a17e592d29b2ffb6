package account;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class AccountEventTwo {
    public static final AccountEventTwo INSTANCE = new AccountEventTwo();

    private AccountEventTwo() {
    }

    @Override
    public String toString() {
        return "AccountEventTwo";
    }
}
