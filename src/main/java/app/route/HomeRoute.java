/*
 * Route subclass with one HOME instance built without a tab label or icon.
 */
package app.route;

public final class HomeRoute extends Route {
    public static final HomeRoute HOME = new HomeRoute("https://staging.api.vendor.example/home");

    public HomeRoute(String route) {
        super(route);
    }

    /**
     * Any two HomeRoute objects are equal whatever their route strings; the fixed hashCode stays
     * consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -452488556;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
