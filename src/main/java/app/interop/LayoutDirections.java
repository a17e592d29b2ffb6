package app.interop;

import A0.I0_2;

import O.p0_2;

/** The app's two layout-direction providers, moved out of the R8 bag UiHelpers.java (their restart lambda is
 * ui.theme.ThemeContentLambda kinds 1 and 2): content inside CompositionLocalProvider(LocalLayoutDirection provides ..). */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static final void ltrLayout(W.a_2 content, O.q_2 composer, int changed) {
        composer.T(-180784909);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O.e_2.a(I0_2.l.a(androidx.compose.ui.unit.LayoutDirection.Ltr), W.b_2.c(453014579, new n6.a_2(content, 0), composer), composer, 56);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.theme.ThemeContentLambda(content, changed, 2);
        }
    }

    /**
     * Identical to ltrLayout except for the direction passed and the group keys.
     */
    public static final void rtlLayout(W.a_2 content, O.q_2 composer, int changed) {
        composer.T(2077047919);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O.e_2.a(I0_2.l.a(androidx.compose.ui.unit.LayoutDirection.Rtl), W.b_2.c(-1584119889, new n6.a_2(content, 1), composer), composer, 56);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.theme.ThemeContentLambda(content, changed, 1);
        }
    }
}
