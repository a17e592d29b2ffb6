package app.interop;

import I0.I_2;
import N0.A_2;
import O.p0_2;
import Z2.t0_2;

/**
 * Members of the R8 bag UiHelpers.java (R8's class b9.q_2, whose join the callers reach) moved out so they compile
 * while the bag stays out: titleText (b9.q_2.n; ForwardingComposable kind 15 re-runs it) and thenIf (b9.q_2.r).
 */
public final class UiHelpersParts {
    private UiHelpersParts() {
    }

    public static final void titleText(String text, O.q_2 composer, int changed) {
        x8.l_2.f(text, "text");
        composer.T(-1228303215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I_2 style = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.K(1.8F, composer), composer), A_2.v, null, 0L, null, 0,
                    0, 0L, null, null, 16777209);
            t0_2.b(text, null, h0.u_2.e, 0L, null, null, null, 0L, null, new T0.g_2(3), 0L, 0, false, 2, 0, null, style,
                    composer, dirty & 0xe | 0x180, 3072, 56826);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda re-runs it (R8's C6.t_2; the code's app.live.ui.ForwardingComposable kind 15).
            scope.d = (w8.n_2) (c, force) -> {
                titleText(text, (O.q_2) c, O.e_2.Z(changed | 1));
                return j8.B_2.a;
            };
        }
    }

    public static final a0.o_2 thenIf(a0.o_2 receiver, boolean condition, w8.k_2 modifier, O.q_2 composer) {
        x8.l_2.f(receiver, "<this>");
        x8.l_2.f(modifier, "modifier");
        composer.R(-17867947);
        // The lambda runs, starting from a0.l_2.b, only when condition is true. Otherwise receiver
        // is returned as is.
        a0.o_2 result = condition ? receiver.j((a0.o_2) modifier.a(a0.l_2.b)) : receiver;
        composer.p(false);
        return result;
    }
}
