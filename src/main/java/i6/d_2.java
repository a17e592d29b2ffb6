package i6;

import app.interop.UiHelpers;

/** R8 lambda group: the restart lambda of UiHelpers.animatedNoticeText, re-run with the same arguments. */
public final class d_2 implements w8.n_2 {
    public final a0.o_2 modifier;
    public final String text;
    public final I0.I_2 style;
    public final java.util.List notices;
    public final float spacing;
    public final long color;
    public final int changed;

    public d_2(a0.o_2 modifier, String text, I0.I_2 style, java.util.List notices, float spacing, long color, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.notices = notices;
        this.spacing = spacing;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        int $changed = O.e_2.Z(this.changed | 1);
        UiHelpers.animatedNoticeText(modifier, text, style, notices, spacing, color, composer, $changed);
        return j8.B_2.a;
    }
}
