/*
 * Route subclass with one SHOW_MORE instance and no tab or icon.
 */
package app.route;

public final class ShowMoreRoute extends Route {
    /**
     * The route string lies under the club path and ends in a brace-delimited placeholder segment.
     */
    public static final ShowMoreRoute SHOW_MORE = new ShowMoreRoute("https://staging.api.vendor.example/home/club/showMore/{ShowMoreScreenModel}");

    public ShowMoreRoute(String route) {
        super(route);
    }

    /**
     * Any two ShowMoreRoute objects are equal; hashCode returns one fixed value to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMoreRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 604077863;
    }

    @Override
    public final String toString() {
        return "ShowMore";
    }
}
