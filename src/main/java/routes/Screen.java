package routes;

import app.route.SplashRoute;

import navigation.Destination;

/** The root NavHost's screens: start is the destination the app opens on, the splash. */
public final class Screen {
    public static final Destination start = SplashRoute.SPLASH;

    private Screen() {
    }
}
