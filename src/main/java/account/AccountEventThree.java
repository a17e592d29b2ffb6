package account;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class AccountEventThree {
    public static final AccountEventThree INSTANCE = new AccountEventThree();

    private AccountEventThree() {
    }

    @Override
    public String toString() {
        return "AccountEventThree";
    }
}
