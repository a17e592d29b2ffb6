package navigation;

import app.account2.AuthContent;
import app.route.AuthRoute;
import app.route.HomeRoute;
import app.route.RegisterRoute;
import app.route.SplashRoute;
import app.support.BaseDecoder;

/**
 * The root NavHost's graph builder (R8 lambda group; kind 0), which BaseDecoder.deepLinkHandler hands to NavHost:
 * the four root routes Splash (the start), Auth, Register and Home, each added through BaseDecoder.showLoadingScreen
 * (fade in and out). Home's screen holds the deep link parameters MainActivity writes.
 * Home's screen is homeui.UiHelpers.homeScreen, which opens the link's screen (DeepLinkHome.kt).
 */
public final class DeepLinkGraph implements w8.k_2 {
    public final int kind;
    public final O.i0_2 deepLink;

    public DeepLinkGraph(int kind, O.i0_2 deepLink) {
        this.kind = kind;
        this.deepLink = deepLink;
    }

    @Override
    public Object a(Object builder) {
        androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) builder;
        BaseDecoder.showLoadingScreen(graph, SplashRoute.SPLASH.route, new W.a_2(-1101352370, new RouteScreen(1, deepLink), true));
        BaseDecoder.showLoadingScreen(graph, AuthRoute.AUTH.route, new W.a_2(-1101352371, new RouteScreen(2, deepLink), true));
        BaseDecoder.showLoadingScreen(graph, RegisterRoute.REGISTER.route, new W.a_2(-1101352372, new RouteScreen(3, deepLink), true));
        BaseDecoder.showLoadingScreen(graph, HomeRoute.HOME.route, new W.a_2(-1101352373, new RouteScreen(4, deepLink), true));
        return j8.B_2.a;
    }

    /** A root route's screen (composer, changed): kind 1 splash, 2 auth, 3 register, 4 home. */
    public static final class RouteScreen implements w8.n_2 {
        public final int kind;
        public final O.i0_2 deepLink;

        public RouteScreen(int kind, O.i0_2 deepLink) {
            this.kind = kind;
            this.deepLink = deepLink;
        }

        @Override
        public Object k(Object p1, Object p2) {
            O.q_2 composer = (O.q_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return j8.B_2.a;
            }
            switch (kind) {
                case 2:
                    AuthContent.INSTANCE.invoke(composer, 0);
                    break;
                case 3:
                    app.profile3.RegisterScreen.Content(composer, 0);
                    break;
                case 4:
                    homeui.UiHelpers.homeScreen(deepLink, composer);
                    break;
                default:
                    app.splash.SplashScreen.Content(composer, 0);
                    break;
            }
            return j8.B_2.a;
        }
    }
}
