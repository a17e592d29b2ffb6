/*
 * Screen that SelectPlan switches activePage to. Every SubscriptionTime instance equals every
 * other, hashes to one constant and prints as SubscriptionTime, so state comparisons treat them as
 * one page.
 */
package app.checkout;

import app.navigation.Screen;

public final class SubscriptionTime extends Screen {
    public static final SubscriptionTime INSTANCE = new SubscriptionTime();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -614761353;
    }

    @Override
    public final String toString() {
        return "SubscriptionTime";
    }
}
