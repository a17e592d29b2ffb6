/*
 * Route subclass with one DETAIL_CLASS instance and no tab or icon.
 */
package app.route;

public final class DetailClassRoute extends Route {
    /**
     * The route string lies under the club path and ends in a brace-delimited placeholder segment.
     */
    public static final DetailClassRoute DETAIL_CLASS = new DetailClassRoute("https://staging.api.vendor.example/home/club/detailClass/{DetailClassScreenModel}");

    public DetailClassRoute(String route) {
        super(route);
    }

    /**
     * Any two DetailClassRoute objects are equal; hashCode returns one fixed value to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailClassRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 761505874;
    }

    @Override
    public final String toString() {
        return "DetailClass";
    }
}
