package app.account2;

/** Verifies the entered code as it stands. */
public final class VerifyCode extends AccountChange {
    public static final VerifyCode INSTANCE = new VerifyCode();

    private VerifyCode() {
    }

    @Override
    public String toString() {
        return "VerifyCode";
    }
}
