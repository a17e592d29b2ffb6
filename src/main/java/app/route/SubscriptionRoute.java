/*
 * Route subclass with one SUBSCRIPTION instance and no tab or icon.
 */
package app.route;

public final class SubscriptionRoute extends Route {
    /**
     * The route string ends in a brace-delimited placeholder segment.
     */
    public static final SubscriptionRoute SUBSCRIPTION = new SubscriptionRoute("https://staging.api.vendor.example/home/subscription/{SubscriptionScreenModel}");

    public SubscriptionRoute(String route) {
        super(route);
    }

    /**
     * Any two SubscriptionRoute objects are equal whatever their route strings; hashCode returns
     * one fixed value to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1885179438;
    }

    @Override
    public final String toString() {
        return "Subscription";
    }
}
