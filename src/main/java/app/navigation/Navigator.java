package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import navigation.Destination;

/**
 * The app's navigator, one per Koin: controller belongs to the root NavHost (Splash, Auth, Register, Home),
 * navController to Home's inner NavHost (club, classes, diet plan, support, settings and their detail screens).
 * The screen that owns each NavHost hands its controller over when it is composed.
 */
public final class Navigator {
    public R2.H_2 controller;
    public R2.H_2 navController;

    /** Moves the root NavHost to route, dropping the screens left behind, so back never returns to splash or login. */
    public static void navigate(Navigator navigator, R2.H_2 controller, Destination route) {
        NavHostController real = controller.controller;
        real.navigate(route.route, new NavOptions.Builder().setPopUpTo(real.getGraph().getId(), true).build());
    }

    /** Opens a route of Home's inner NavHost (a route string with its argument filled in) above the current one. */
    public static void navigateTo(Navigator navigator, R2.H_2 navController, String route) {
        if (navController != null) navController.controller.navigate(route);
    }

    /** Opens a destination of Home's inner NavHost. */
    public final void navigate(Destination route) {
        navigateTo(this, navController, route.route);
    }

    /** Opens a route string of Home's inner NavHost. */
    public final void navigate(String route) {
        navigateTo(this, navController, route);
    }

    /** Opens the Subscription route for classId (MultiActionLambda case 7): the route text with the model's JSON. */
    public final void openSubscription(String classId) {
        app.subscription.SubscriptionScreenModel model = new app.subscription.SubscriptionScreenModel(classId, app.subscription.SubscriptionType.Goal);
        @SuppressWarnings("unchecked")
        kotlinx.serialization.KSerializer<Object> serializer = (kotlinx.serialization.KSerializer<Object>) (Object) app.subscription.SubscriptionScreenModel.Companion.serializer();
        navigate(app.route.SubscriptionRoute.SUBSCRIPTION.route.replace("{SubscriptionScreenModel}", "")
                + kotlinx.serialization.json.Json.Default.encodeToString(serializer, model));
    }

    /** Opens the plans (InAppPurchase route; MultiActionLambda case 7 for any target but a Goal): the route takes no argument. */
    public final void openPlans(String id) {
        navigate(app.route.InAppPurchaseRoute.IN_APP_PURCHASE.route);
    }

    /** Switches Home's inner NavHost to a tab (HomeViewModel): the tab replaces the screens opened before it. */
    public static void switchTab(Navigator navigator, R2.H_2 navController, Destination route) {
        if (navController == null) return;
        NavHostController real = navController.controller;
        real.navigate(route.route, new NavOptions.Builder().setPopUpTo(real.getGraph().getId(), true).setLaunchSingleTop(true).build());
    }
}
