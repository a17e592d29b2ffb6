/*
 * Route subclass with one SPLASH instance built without a tab label or icon.
 */
package app.route;

public final class SplashRoute extends Route {
    public static final SplashRoute SPLASH = new SplashRoute("https://staging.api.vendor.example/splash");

    public SplashRoute(String route) {
        super(route);
    }

    /**
     * Any two SplashRoute objects are equal whatever their route strings; the fixed hashCode stays
     * consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -733991204;
    }

    @Override
    public final String toString() {
        return "Splash";
    }
}
