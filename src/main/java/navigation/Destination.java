package navigation;

/** Base of the app's routes (app.route.Route): the route string a NavHost destination is registered under. */
public abstract class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }
}
