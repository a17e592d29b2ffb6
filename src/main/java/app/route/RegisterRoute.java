/*
 * Route subclass with one REGISTER instance built without a tab label or icon.
 */
package app.route;

public final class RegisterRoute extends Route {
    /**
     * The route string extends the auth path.
     */
    public static final RegisterRoute REGISTER = new RegisterRoute("https://staging.api.vendor.example/auth/register");

    public RegisterRoute(String route) {
        super(route);
    }

    /**
     * Any two RegisterRoute objects are equal whatever their route strings; the fixed hashCode
     * stays consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 252897752;
    }

    @Override
    public final String toString() {
        return "Register";
    }
}
