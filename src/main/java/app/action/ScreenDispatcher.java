/*
 * Holds two untyped arguments and a change mask, and when invoked casts them to the types one of
 * ten composable draw functions expects, chosen by kind. Each branch sets the lowest bit of the
 * stored changed value, passes it through O.e_2.Z, and passes the result with the composer
 * received in k. Callers must pair each kind with matching argument types, because a mismatch only
 * shows up as a ClassCastException when k runs.
 */
package app.action;

import O.b0_2;
import O.i0_2;

import app.ui.util2.UiUtils;

import j8.B_2;

public final class ScreenDispatcher implements w8.n_2 {
    public final int changed;
    /**
     * Its type depends on kind: a HomeViewModel for 0, a PlaybackItem for 1, a ProfileModel for 2,
     * and so on.
     */
    public final Object first;
    public final int switching_field;
    /**
     * Its type also depends on kind: an i0_2 for 0, a W.a_2 for 1, a w8.k_2 for 2.
     */
    public final Object second;

    public ScreenDispatcher(int changed, int kind, Object first, Object second) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        B_2 unit = B_2.a;
        int kind = this.switching_field;
        O.q_2 composer = (O.q_2) composerArg;
        // Cast before the switch. Each branch then calls getClass or intValue on flags, so a null
        // flag throws NullPointerException.
        Integer flags = (Integer) changedArg;
        switch (kind) {
            case 0: {
                flags.getClass();
                // Example: with changed 6, 6 | 1 gives 7, and 7 is what goes to O.e_2.Z.
                int updatedChanged = O.e_2.Z(this.changed | 1);
                homeui.UiHelpers.drawDeepLinkScreen((HomeViewModel) this.first, (i0_2) this.second, composer, updatedChanged);
                return unit;
            }
            case 1: {
                flags.getClass();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                W.a_2 onPlay = (W.a_2) this.second;
                player.PlayerKt.PlayerCard((playback.PlaybackItem) this.first, onPlay, composer, updatedChanged);
                return unit;
            }
            case 2: {
                flags.intValue();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                metrics.MetricsKt.drawUserMetrics((profile.ProfileModel) this.first, (w8.k_2) this.second, composer, updatedChanged);
                return unit;
            }
            case 3: {
                flags.intValue();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                // Both stored callbacks reach ConfirmDialog in stored order, first and then
                // second.
                dialogs.DialogsKt.ConfirmDialog((w8.a_2) this.first, (w8.a_2) this.second, composer, updatedChanged);
                return unit;
            }
            case 4: {
                flags.getClass();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                D.e_2 contentPadding = (D.e_2) this.second;
                loading.LoadingKt.LoadingSpinner((a0.o_2) this.first, contentPadding, composer, updatedChanged);
                return unit;
            }
            case 5: {
                flags.intValue();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                app.interop.AppHelpers.TintedBox((graphics.IconSpec) this.first, (a0.o_2) this.second, composer, updatedChanged);
                return unit;
            }
            case 6: {
                flags.intValue();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                components.OptionsKt.OptionsList((options.OptionsState) this.first, (w8.k_2) this.second, composer, updatedChanged);
                return unit;
            }
            case 7: {
                flags.intValue();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                // Kind 7 requires first to be a String, passed as the button's first argument.
                app.interop.PlayerUiKt.AddDiscountButton((String) this.first, (w8.a_2) this.second, composer, updatedChanged);
                return unit;
            }
            case 8: {
                flags.getClass();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                app.interop.AppHelpers.LoadingShimmer((a0.o_2) this.first, (b0_2) this.second, composer, updatedChanged);
                return unit;
            }
            // Kind 9 and any value outside 0..8 render the focusable button, with first cast to
            // f0.n_2.
            default: {
                flags.intValue();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                UiUtils.renderFocusableButton((f0.n_2) this.first, (w8.k_2) this.second, composer, updatedChanged);
                return unit;
            }
        }
    }
}
