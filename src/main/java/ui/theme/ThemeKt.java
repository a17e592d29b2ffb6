/*
 * Builds fixed light and dark color schemes from ColorPalette and provides the AppTheme
 * composable, which picks one of them from a ThemeViewModel's state. AppTheme resolves the view
 * model from the current scope and keeps it in a composer slot. It reads the mode, chooses a
 * scheme, and passes it with built typography and the content to b_2.k. At the end it registers a
 * ThemeContentLambda so the group can be run again with the same content and flags.
 */
package ui.theme;

import B8.F_2;

import O.U0_2;

import O.m_2;

import O.p0_2;

import O.q_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appearance.DarkMode;

import appearance.LightMode;

import appearance.SystemMode;

import appearance.ThemeMode;

import appearance.ThemeViewModel;

import app.interop.ComposeUtils;

import x8.l_2;

import x8.x_2;

public abstract class ThemeKt {
    /**
     * The palette's Light fields are passed by position, so their order decides which slot each
     * color fills.
     */
    public static final Z2.c_2 lightScheme = Z2.e_2.c(ColorPalette.primaryLight,
            ColorPalette.onPrimaryLight, ColorPalette.primaryContainerLight, ColorPalette.onPrimaryContainerLight,
            ColorPalette.inversePrimaryLight,
            ColorPalette.secondaryLight, ColorPalette.onSecondaryLight, ColorPalette.secondaryContainerLight,
            ColorPalette.onSecondaryContainerLight,
            ColorPalette.tertiaryLight,
            ColorPalette.onTertiaryLight, ColorPalette.tertiaryContainerLight, ColorPalette.onTertiaryContainerLight,
            ColorPalette.backgroundLight,
            ColorPalette.onBackgroundLight, ColorPalette.surfaceLight, ColorPalette.onSurfaceLight,
            ColorPalette.surfaceVariantLight,
            ColorPalette.onSurfaceVariantLight, ColorPalette.inverseSurfaceLight, ColorPalette.inverseOnSurfaceLight,
            ColorPalette.errorLight,
            ColorPalette.onErrorLight, ColorPalette.errorContainerLight, ColorPalette.onErrorContainerLight,
            ColorPalette.scrimLight, 201850880);
    /**
     * Built directly through the constructor, with the Dark fields plus a3.a_2.a and a3.a_2.b;
     * primaryDark appears twice among the positional arguments.
     */
    public static final Z2.c_2 darkScheme = new Z2.c_2(ColorPalette.primaryDark, ColorPalette.onPrimaryDark,
            ColorPalette.primaryContainerDark, ColorPalette.onPrimaryContainerDark, ColorPalette.inversePrimaryDark,
            ColorPalette.secondaryDark,
            ColorPalette.onSecondaryDark,
            ColorPalette.secondaryContainerDark, ColorPalette.onSecondaryContainerDark, ColorPalette.tertiaryDark,
            ColorPalette.onTertiaryDark,
            ColorPalette.tertiaryContainerDark,
            ColorPalette.onTertiaryContainerDark, ColorPalette.backgroundDark, ColorPalette.onBackgroundDark,
            ColorPalette.surfaceDark,
            ColorPalette.onSurfaceDark,
            ColorPalette.surfaceVariantDark, ColorPalette.onSurfaceVariantDark, ColorPalette.primaryDark,
            ColorPalette.inverseSurfaceDark,
            ColorPalette.inverseOnSurfaceDark, ColorPalette.errorDark, ColorPalette.onErrorDark,
            ColorPalette.errorContainerDark,
            ColorPalette.onErrorContainerDark,
            a3.a_2.a, a3.a_2.b, ColorPalette.scrimDark);

    public static final void AppTheme(W.a_2 content, q_2 composer, int $changed) {
        Z2.c_2 colors;
        composer.T(1739058904);
        int $dirty = $changed;
        // When the bits under mask 6 are zero, $dirty gets 4 or 2 depending on
        // composer.h(content).
        if (($changed & 6) == 0) {
            $dirty |= composer.h(content) ? 4 : 2;
        }
        // The body runs unless $dirty & 3 equals 2 and composer.x() is true. For example, $dirty 2
        // with x() true goes to composer.L() instead.
        if (($dirty & 3) != 2 || !composer.x()) {
            composer.R(414512006);
            Wa.a_2 currentScope = Ja.a_2.b(composer);
            int i = 0;
            U0_2 oldViewModelStoreOwner = O.e_2.R(null, composer);
            composer.R(855641119);
            boolean invalid$iv = composer.f(null) | composer.f(currentScope);
            Object it$iv = composer.G();
            // A new ThemeViewModel is resolved only when invalid$iv is true or the slot holds
            // m_2.a. It is then stored with b0; otherwise the value from composer.G() is used.
            if (invalid$iv || it$iv == m_2.a) {
                kotlin.reflect.KClass clazz = x_2.a.b(ThemeViewModel.class);
                currentScope.getClass();
                w8.a_2 function0 = (w8.a_2) oldViewModelStoreOwner.getValue();
                Ta.a_2 qualifier;
                // The qualifier comes from the owner's function when both that function and its
                // f() result are non-null, and from F_2.I() otherwise.
                if (function0 == null || (qualifier = (Ta.a_2) function0.f()) == null) {
                    qualifier = F_2.I();
                }
                it$iv = currentScope.d(clazz, qualifier, null);
                composer.b0(it$iv);
            }
            composer.p(false);
            composer.p(false);
            ThemeViewModel vModel = (ThemeViewModel) it$iv;
            Object st = F_2.B(vModel.state, composer).getValue();
            l_2.f((ThemeMode) st, "<this>");
            composer.R(1818556993);
            if (st.equals(SystemMode.INSTANCE)) {
                // The mask 48 keeps the night bits of uiMode and 32 marks night mode. uiMode 33
                // gives 33 & 48 = 32, so the dark scheme is used; uiMode 17 gives 16, so the light
                // scheme is used.
                boolean times = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode
                        & 48) == 32;
                colors = times ? darkScheme : lightScheme;
            } else if (st.equals(LightMode.INSTANCE)) {
                colors = lightScheme;
            } else if (st.equals(DarkMode.INSTANCE)) {
                colors = darkScheme;
            } else {
                // Any ThemeMode other than the three checked cases throws E0.e_2 built with 0.
                throw new E0.e_2(i);
            }
            composer.p(false);
            // content is the fourth argument, so its flags are shifted by 9 and masked to bits 10
            // to 12. For example, $dirty 4 gives 2048 and $dirty 2 gives 1024.
            android.support.v4.media.session.b_2.k(colors,
                    null, ComposeUtils.buildTypography(composer), content, composer, ($dirty << 9) & 7168);
        } else {
            composer.L();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The original $changed is captured rather than $dirty, and the callback is set only
            // when composer.r() returns a non-null scope.
            endRestartGroup.d = new ThemeContentLambda(content, $changed, 0);
        }
    }
}
