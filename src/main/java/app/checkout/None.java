/*
 * Screen used as activePage in the view model's initial state. Every None instance is equal to
 * every other, shares one constant hash and prints as None.
 */
package app.checkout;

import app.navigation.Screen;

public final class None extends Screen {
    public static final None INSTANCE = new None();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof None)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1169694117;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
