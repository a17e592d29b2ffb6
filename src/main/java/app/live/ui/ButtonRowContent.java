/*
 * Stores the arguments of a ButtonRow call so that k can make it later. Kind 0 sends them to
 * ComposeHelpers.ButtonRow, and every other kind sends the same values to
 * SectionComposables.ButtonRow.
 */
package app.live.ui;

import app.ui.util4.ComposeHelpers;
import composables.SectionComposables;

public final class ButtonRowContent implements w8.n_2 {
    public final int kind;
    public final O.b0_2 state;
    public final w8.k_2 onAction;
    public final app.domain.live.LiveClassModel viewModel;
    public final boolean enabled;
    public final w8.a_2 callback;
    /**
     * These are the caller's raw flags; k sets bit 0 before passing them through O.e_2.Z, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public ButtonRowContent(O.b0_2 state, w8.k_2 onAction, app.domain.live.LiveClassModel viewModel,
                            boolean enabled, w8.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only the first argument, cast to the composer, is used; obj2 is ignored in both
        // branches.
        switch (kind) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                int changedFlags = O.e_2.Z(flags | 1);
                boolean z = this.enabled;
                w8.a_2 callback = this.callback;
                ComposeHelpers.ButtonRow(state, onAction, viewModel, z, callback, composer, changedFlags);
                return j8.B_2.a;
            }
            // Any kind other than 0 lands here, including negative values.
            default: {
                O.q_2 composer = (O.q_2) obj;
                int changedFlags = O.e_2.Z(flags | 1);
                boolean z = this.enabled;
                w8.a_2 callback = this.callback;
                SectionComposables.ButtonRow(state, onAction, viewModel, z, callback, composer, changedFlags);
                return j8.B_2.a;
            }
        }
    }
}
