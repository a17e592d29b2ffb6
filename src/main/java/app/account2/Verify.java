/*
 * Singleton page value that the code handlers switch to after sending a code. ResendTimerAction
 * keeps ticking only while the active page equals it.
 */
package app.account2;


public final class Verify extends AppHelpers {
    public static final Verify INSTANCE = new Verify();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof app.account2.Verify;
        }
    }

    @Override
    public final int hashCode() {
        return -1160773624;
    }

    @Override
    public final String toString() {
        return "Verify";
    }
}
