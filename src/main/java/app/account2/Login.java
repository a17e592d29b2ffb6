/*
 * Singleton page value that ResendTimerAction phase 1 sets after it flips isPhone. Equality is by
 * type only, with a constant hash and the name as text.
 */
package app.account2;


public final class Login extends AppHelpers {
    public static final Login INSTANCE = new Login();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof app.account2.Login;
        }
    }

    @Override
    public final int hashCode() {
        return -739128838;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
