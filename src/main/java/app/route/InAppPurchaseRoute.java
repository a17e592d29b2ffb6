/*
 * Route subclass with one IN_APP_PURCHASE instance and no tab or icon.
 */
package app.route;

public final class InAppPurchaseRoute extends Route {
    /**
     * The route string extends the subscription path with a further segment.
     */
    public static final InAppPurchaseRoute IN_APP_PURCHASE = new InAppPurchaseRoute("https://staging.api.vendor.example/home/subscription/inAppPurchase");

    public InAppPurchaseRoute(String route) {
        super(route);
    }

    /**
     * Any two InAppPurchaseRoute objects are equal; hashCode returns one fixed value to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppPurchaseRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 137400776;
    }

    @Override
    public final String toString() {
        return "InAppPurchase";
    }
}
