package android.support.v4.media.session;

import O.ComposeBridge;

/** Compose ui statics that R8 merged and repackaged under this name; each member forwards to its own function.
 * R8 merged the app's page-marker base class in here too (DetailClassSelection, NoneScreen ... extend it). */
public class b_2 {
    protected b_2() {
    }

    /** tv-material3 MaterialTheme(colorScheme, shapes, typography, content); the stand-in takes no shapes. */
    public static void k(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        androidx.tv.material3.ColorSchemeKt.MaterialTheme((androidx.tv.material3.ColorScheme) colorScheme,
                (androidx.tv.material3.Typography) ComposeBridge.real(typography), ComposeBridge.fn(content),
                ComposeBridge.composer(composer), 0);
    }

    /** painterResource(id) */
    public static m0.a_2 V(int id, Object composer, int changed) {
        return new m0.a_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                O.ComposeBridge.composer(composer), changed));
    }

    /**
     * AnimatedVisibility(visible, modifier) fading in and out over duration ms, the fade-in after enterDelay and the
     * fade-out after exitDelay; mask bits 0 modifier, 2 duration (300), 3 and 4 the delays (0) take the defaults.
     */
    public static void f(Object modifier, boolean visible, int duration, int enterDelay, int exitDelay, Object content,
            Object composer, int changed, int mask) {
        app.support.SharedUiCalls.fadeVisibility((mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion
                : ComposeBridge.mod(modifier), visible, (mask & 4) != 0 ? 300 : duration, (mask & 8) != 0 ? 0 : enterDelay,
                (mask & 16) != 0 ? 0 : exitDelay, ComposeBridge.fn(content), ComposeBridge.composer(composer), 0);
    }

    /** The diet plan tab (ViewModelComposeLambda 5): the composable DietPlanScreenKt.DietPlanScreen on the view model's
     * state; the planner button opens the plan questionnaire (Navigator.openSubscription("")). */
    public static void d(dietplan.ui.DietPlanViewModel viewModel, Object composer, int changed) {
        dietplan.ui.DietPlanScreenKt.DietPlanScreen(viewModel.state, () -> {
            viewModel.profileRepository.openSubscription("");
            return kotlin.Unit.INSTANCE;
        }, ComposeBridge.composer(composer), 0);
    }

    /** The support tab (ViewModelComposeLambda 6): the composable SupportScreenKt.SupportScreen on the view model's state. */
    public static void q(app.ui.samples.ScreenViewModel viewModel, Object composer, int changed) {
        app.ui.samples.SupportScreenKt.SupportScreen(viewModel.stateFlow, ComposeBridge.composer(composer), 0);
    }

    /** A selectable text button (the calendar's slots, ParamContent kind 1): SmallComposables.selectButton. */
    public static void j(int changed, Object composer, String text, w8.a_2 onClick, boolean selected) {
        app.ui.common.SmallComposables.selectButton(text, onClick, selected, composer, changed);
    }
}
