/*
 * Navigation event that carries a target Route and compares, hashes and prints by that route
 * alone.
 */
package app.action;

public final class Navigate extends NavEvent {
    public final app.route.Route screen;

    static {
        // Reads Route's field so Route is initialised together with this class.
        int defaultTab = app.route.Route.$stable;
    }

    public Navigate(app.route.Route screen) {
        super();
        x8.l_2.f(screen, "screen");
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) obj;
        return x8.l_2.a(this.screen, navigate.screen);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the route, so Route's equals and hashCode must stay
        // consistent for Navigate to work as a map or set key.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
