package app.account2;

/** Requests a login code for the entered mobile number or e-mail address. */
public final class SubmitCredentials extends AccountChange {
    public static final SubmitCredentials INSTANCE = new SubmitCredentials();

    private SubmitCredentials() {
    }

    @Override
    public String toString() {
        return "SubmitCredentials";
    }
}
