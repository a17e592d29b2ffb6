package Ba;

import O.ComposeBridge;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** Merged statics (R8) of navigation-compose and koin-compose; each member forwards to its own function. */
public final class d_2 {
    private d_2() {
    }

    /** rememberNavController(navigators) */
    @SuppressWarnings("unchecked")
    public static R2.H_2 d0(Object[] navigators, Object composer) {
        Navigator<?>[] real = new Navigator<?>[navigators.length];
        for (int i = 0; i < navigators.length; i++) real[i] = (Navigator<?>) ComposeBridge.real(navigators[i]);
        return new R2.H_2(NavHostControllerKt.rememberNavController((Navigator[]) real, ComposeBridge.composer(composer), 0));
    }

    /** Koin's defaultExtras(viewModelStoreOwner) */
    public static CreationExtras O(ViewModelStoreOwner owner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }

    /** NavGraphBuilder.composable(route, content): no arguments, the NavHost's transitions. */
    public static void h0(Object builder, String route, Object content) {
        g0(builder, route, java.util.Collections.emptyList(), content);
    }

    /** NavGraphBuilder.composable(route, arguments, content): the NavHost's transitions; arguments are R2.e_2. */
    @SuppressWarnings("unchecked")
    public static void g0(Object builder, String route, java.util.List arguments, Object content) {
        java.util.List<androidx.navigation.NamedNavArgument> real = new java.util.ArrayList<>();
        for (Object argument : arguments) real.add(((R2.e_2) argument).real);
        // The code's destination bodies (ComposableSingletons' ViewModelComposeLambda kinds) take only (composer,
        // changed): the NavHost's (scope, entry, composer, changed) reaches them without scope and entry.
        androidx.compose.runtime.internal.ComposableLambda body = ComposeBridge.fn(content);
        androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) builder, route,
                real, java.util.Collections.emptyList(), null, null, null, null, null,
                (scope, entry, composer, changed) -> {
                    body.invoke(composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The Settings tab's screen (ViewModelComposeLambda kind 7): drawer.DrawerScreensKt.settingsScreen. */
    public static void showDrawerContent(drawer.DrawerViewModel viewModel, Object composer, int changed) {
        drawer.DrawerScreensKt.settingsScreen(viewModel, ComposeBridge.composer(composer), 0);
    }

    /** The club header's metrics title (app/live/report/ReportUi.kt metricsTitle). */
    public static void D(String title, Object composer, int changed) {
        app.live.report.ReportUiKt.metricsTitle(title, ComposeBridge.composer(composer), changed);
    }

    /** One metric of the club header: name, today's value, the change icon and the difference (ReportUi.kt metric). */
    public static void m(String name, String value, int icon, String difference, Object composer, int changed) {
        app.live.report.ReportUiKt.metric(name, value, icon, difference, ComposeBridge.composer(composer), changed);
    }

    /** The gap between two metrics (ReportUi.kt metricGap). */
    public static void j(int changed, Object composer) {
        app.live.report.ReportUiKt.metricGap(ComposeBridge.composer(composer), changed);
    }
}
