package navigation;

/** Base of the app's routes (app.route.Route): the route string a NavHost destination is registered under. */
public class Destination {
    /**
     * The live classes and their archive, as keys of the content screen NavEventLambda opens (kinds 3 and 1). The
     * tree registers no NavHost route for them; the strings only tell the two apart.
     */
    public static final Destination LIVE = new Destination("live");
    public static final Destination ARCHIVE = new Destination("archive");

    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }
}
