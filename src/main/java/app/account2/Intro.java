/*
 * Singleton page value that ResendTimerAction phase 2 sets as the active page. Equality is by type
 * only, and the hash is fixed.
 */
package app.account2;


public final class Intro extends AppHelpers {
    public static final Intro INSTANCE = new Intro();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof app.account2.Intro;
        }
    }

    @Override
    public final int hashCode() {
        return -741916419;
    }

    @Override
    public final String toString() {
        return "Intro";
    }
}
