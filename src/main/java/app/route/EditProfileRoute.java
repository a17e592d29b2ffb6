/*
 * Route subclass with one EDIT_PROFILE instance and no tab or icon.
 */
package app.route;

public final class EditProfileRoute extends Route {
    /**
     * The route string ends in a {type} placeholder segment.
     */
    public static final EditProfileRoute EDIT_PROFILE = new EditProfileRoute("https://staging.api.vendor.example/home/editProfile/{type}");

    public EditProfileRoute(String route) {
        super(route);
    }

    /**
     * Any two EditProfileRoute objects are equal; hashCode returns one fixed value to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfileRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 116338922;
    }

    @Override
    public final String toString() {
        return "EditProfile";
    }
}
