package account;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class AccountEventOne {
    public static final AccountEventOne INSTANCE = new AccountEventOne();

    private AccountEventOne() {
    }

    @Override
    public String toString() {
        return "AccountEventOne";
    }
}
