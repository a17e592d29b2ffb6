/*
 * Replays one of three button calls with the stored content and changed flags each time k receives
 * a q_2 and an Integer; variant 0 picks ButtonHelpers.drawPrimaryButton, 1 drawSecondaryButton,
 * any other AppHelpers.ActionButton.
 */
package app.ui.bookmark;

import O.q_2;

import app.compose.util.ButtonHelpers;
import app.interop.AppHelpers;

import j8.B_2;

import w8.n_2;

public final class ClassPanelWrapper implements n_2 {
    public final int variant;
    public final int $$changed;
    public final w8.a_2 $content;

    /**
     * Arguments come as changed, variant, content; swapping the two ints would select a different
     * call.
     */
    public ClassPanelWrapper(int changed, int variant, w8.a_2 content) {
        this.variant = variant;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                ButtonHelpers.drawPrimaryButton(this.$content, (q_2) obj, O.e_2.Z(this.$$changed | 1));
                return B_2.a;
            case 1:
                ((Integer) obj2).intValue();
                ButtonHelpers.drawSecondaryButton(this.$content, (q_2) obj, O.e_2.Z(this.$$changed | 1));
                return B_2.a;
            default:
                ((Integer) obj2).intValue();
                AppHelpers.ActionButton(this.$content, (q_2) obj, O.e_2.Z(this.$$changed | 1));
                return B_2.a;
        }
    }
}
