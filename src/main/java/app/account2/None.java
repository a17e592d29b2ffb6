/*
 * Singleton page value placed in AccountViewModel's initial state, before phase 2 switches the
 * page to Intro. Equal to any None, with a fixed hash.
 */
package app.account2;


public final class None extends AppHelpers {
    public static final None INSTANCE = new None();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof app.account2.None;
        }
    }

    @Override
    public final int hashCode() {
        return 1361690247;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
