/*
 * Forwards calls to Koin's ViewModel resolution, navigation-compose's NavHost and the club feed
 * screen, unwrapping each argument into its library type along the way. NavHost's forwarder turns
 * every null optional argument into a set default bit, so the library substitutes its own value.
 */
package Ba;

import O.ComposeBridge;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Merged statics (R8) of navigation-compose and koin-compose; each member forwards to its own function. */
public final class l_2 {
    private l_2() {
    }

    /** Koin's resolveViewModel(vmClass, viewModelStore, extras, scope), with no key, qualifier or parameters */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel b0(KClass vmClass, ViewModelStore store, CreationExtras extras, Wa.a_2 scope) {
        // scope.real() unwraps the Koin scope. The null arguments fill the key, qualifier and
        // parameters slots, in the library's parameter order.
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras, null,
                (org.koin.core.scope.Scope) scope.real(), null);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder); a null argument takes the library's default.
     */
    @SuppressWarnings("unchecked")
    public static void r(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Object composer, int changed, int defaults) {
        // Starts from the caller's mask, so any default bits the caller already set stay set.
        int mask = defaults;
        // The order here fixes the bit each argument maps to: index i sets bit i + 2. Bits 0 and 1
        // belong to navController and startDestination, which are never defaulted here.
        Object[] optional = {modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform};
        for (int i = 0; i < optional.length; i++) {
            // For example, a null modifier (index 0) and a null route (index 2) add 4 and 16, so a
            // caller mask of 0 becomes 20.
            if (optional[i] == null) mask |= 1 << (i + 2);
        }
        // The controller is read from the navController argument's controller field. After the
        // composer come changed, a second change word passed as 0, and the computed mask.
        NavHostKt.NavHost(((R2.H_2) navController).controller, startDestination, ComposeBridge.mod(modifier),
                (Alignment) ComposeBridge.real(contentAlignment), route,
                (Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>) enterTransition,
                (Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>) exitTransition,
                (Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>) popEnterTransition,
                (Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>) popExitTransition,
                (Function1<AnimatedContentTransitionScope<NavBackStackEntry>, SizeTransform>) sizeTransform,
                (Function1<? super NavGraphBuilder, Unit>) ComposeBridge.fn(builder), ComposeBridge.composer(composer),
                changed, 0, mask);
    }

    /** The club feed screen (ViewModelComposeLambda kind 0): app.liveclass.ui.ClubScreenKt.ClubScreen. */
    public static void MainScreen(app.liveclass.ui.MainViewModel viewModel, Object composer, int changed) {
        // The composer is unwrapped, while changed goes through exactly as received, without the |
        // 1 that the restart lambdas apply.
        app.liveclass.ui.ClubScreenKt.ClubScreen(viewModel, ComposeBridge.composer(composer), changed);
    }
}
