package navigation;

import app.account2.AuthContent;
import app.route.AuthRoute;
import app.route.HomeRoute;
import app.route.RegisterRoute;
import app.route.SplashRoute;
import app.support.BaseDecoder;

/**
 * The root NavHost's graph (R8 lambda group). Kind 0 is the builder BaseDecoder.deepLinkHandler hands to
 * NavHost: the four root routes Splash (the start), Auth, Register and Home, each added through
 * BaseDecoder.showLoadingScreen (fade in and out). Kinds 1 to 4 are the routes' screen contents
 * (composer, changed); Home's holds the deep link parameters MainActivity writes.
 */
public final class DeepLinkGraph implements w8.k_2, w8.n_2 {
    public final int kind;
    public final O.i0_2 deepLink;

    public DeepLinkGraph(int kind, O.i0_2 deepLink) {
        this.kind = kind;
        this.deepLink = deepLink;
    }

    /** Kind 0: builds the graph. */
    @Override
    public Object a(Object builder) {
        R2.F_2 graph = (R2.F_2) builder;
        BaseDecoder.showLoadingScreen(graph, SplashRoute.SPLASH.route, new W.a_2(-1101352370, new DeepLinkGraph(1, deepLink), true));
        BaseDecoder.showLoadingScreen(graph, AuthRoute.AUTH.route, new W.a_2(-1101352371, new DeepLinkGraph(2, deepLink), true));
        BaseDecoder.showLoadingScreen(graph, RegisterRoute.REGISTER.route, new W.a_2(-1101352372, new DeepLinkGraph(3, deepLink), true));
        BaseDecoder.showLoadingScreen(graph, HomeRoute.HOME.route, new W.a_2(-1101352373, new DeepLinkGraph(4, deepLink), true));
        return j8.B_2.a;
    }

    /** Kinds 1-4: a route's screen. */
    @Override
    public Object k(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return j8.B_2.a;
        }
        switch (kind) {
            case 1:
                app.splash.SplashScreen.Content(composer, 0);
                break;
            case 2:
                AuthContent.INSTANCE.invoke(composer, 0);
                break;
            case 3:
                app.profile3.RegisterScreen.Content(composer, 0);
                break;
            default:
                app.ui.home.HomeContent.HomeScreen(0, composer);
                break;
        }
        return j8.B_2.a;
    }
}
