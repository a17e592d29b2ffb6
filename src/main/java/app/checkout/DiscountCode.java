/*
 * Singleton screen value. equals accepts any DiscountCode and hashCode returns a constant, so
 * every DiscountCode instance counts as the same page, for example in
 * InAppPurchaseViewState.equals.
 */
package app.checkout;

import app.navigation.Screen;

public final class DiscountCode extends Screen {
    public static final DiscountCode INSTANCE = new DiscountCode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscountCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 722714683;
    }

    @Override
    public final String toString() {
        return "DiscountCode";
    }
}
