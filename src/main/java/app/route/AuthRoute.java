/*
 * Route subclass with one shared AUTH instance built through the one-argument Route constructor,
 * so its tab and icon are null.
 */
package app.route;

public final class AuthRoute extends Route {
    public static final AuthRoute AUTH = new AuthRoute("https://staging.api.vendor.example/auth");

    public AuthRoute(String route) {
        super(route);
    }

    /**
     * Equality depends on the class alone, so any two AuthRoute objects are equal; the fixed
     * hashCode keeps that consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -452691107;
    }

    @Override
    public final String toString() {
        return "Auth";
    }
}
