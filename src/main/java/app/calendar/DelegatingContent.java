/*
 * Replays a text-and-colour composable call. Kind 0 forwards to UiHelpers.ColoredText and any
 * other kind to CaptionsKt.Caption. Both receive the stored text and colour, plus the changed
 * flags with bit 1 ORed in through O.e_2.Z.
 */
package app.calendar;

import captions.CaptionsKt;

import j8.B_2;

import app.compose.util.UiHelpers;

public final class DelegatingContent implements w8.n_2 {
    public final int kind;
    public final String text;
    public final long color;
    public final int changed;

    /**
     * The parameters come in the order changed, kind, color, text, which is not the field order,
     * so callers must match it by position.
     */
    public DelegatingContent(int changed, int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = O.e_2.Z(this.changed | 1);
                UiHelpers.ColoredText(this.text, this.color, composer, updatedChanged);
                return B_2.a;
            }
            default: {
                O.q_2 composer2 = (O.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = O.e_2.Z(this.changed | 1);
                CaptionsKt.Caption(this.text, this.color, composer2, updatedChanged2);
                return B_2.a;
            }
        }
    }

}
