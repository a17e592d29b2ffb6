/*
 * Builds each lazy list entry as a card whose modifier is tied to its own remembered interaction
 * source, from which two states, isOpen and isSelected, are read. An ItemClickLambda effect, keyed
 * on whether either state is true, receives both states together with showLabels, state and
 * onClick. The card modifier, the highlighted flag and a remembered ModifierLambda built from a
 * 0.2-based zIndex are combined by b9.q_2.r and passed to z.a_2.a.
 */
package app.live.ui;

import theme.ShapeKt;

/** Lazy list items content with press and hover feedback. */
public final class ItemsLambda implements w8.p_2 {
    /**
     * Fixed per instance; together with the two states, these fields decide when the
     * ItemClickLambda effect is rebuilt.
     */
    public final boolean showLabels;
    public final A.H_2 state;
    public final w8.k_2 onClick;

    public ItemsLambda(boolean showLabels, A.H_2 state, w8.k_2 onClick) {
        this.showLabels = showLabels;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Emits only L() when flags AND 0x81 equal 128 and x() is true. Flags 128 may take that path,
     * while 129 or 1 always build the card.
     */
    @Override
    public final Object q(Object arg0, Object arg1, Object arg2, Object arg3) {
        A.c_2 $this$items = (A.c_2) arg0;
        ((Number) arg1).intValue();
        O.q_2 composer = (O.q_2) arg2;
        int changedFlags = ((Number) arg3).intValue();
        x8.l_2.f($this$items, "$this$items");
        if ((changedFlags & 0x81) == 128 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1566421774);
            // U_2.C creates the interaction source only when the stored value is O.m_2.a; later
            // runs reuse it, so every read below watches the same source.
            Object $dirty = composer.G();
            O.V_2 empty = O.m_2.a;
            y.j_2 interactionSource = (y.j_2) ($dirty == empty ? androidx.lifecycle.U_2.C(composer) : $dirty);
            composer.p(false);
            u.E_2 indication = (u.E_2) composer.k(androidx.compose.foundation.e_2.a);
            boolean isOpen = (Boolean) b9.q_2.p(interactionSource, composer).getValue();
            boolean isSelected = (Boolean) b9.m_2.t(interactionSource, composer, 6).getValue();
            ((Boolean) b9.s_2.y(interactionSource, composer, 6).getValue()).getClass();
            float zIndex = b9.s_2.K(0.2F, composer);
            Boolean valueOf = isSelected || isOpen;
            composer.R(-1566408187);
            // The effect is rebuilt when either state, showLabels, state or onClick changes.
            // O.e_2.f then runs it keyed on isSelected || isOpen.
            boolean changed = composer.g(isOpen) | composer.g(isSelected) | composer.g(showLabels) | composer.f(state)
                    | composer.f(this.onClick);
            Object $dirty2 = composer.G();
            if (changed || $dirty2 == empty) {
                ItemClickLambda clickLambda = new ItemClickLambda(isOpen, isSelected, showLabels, state, this.onClick, null);
                composer.b0(clickLambda);
                $dirty2 = clickLambda;
            }
            w8.n_2 effect = (w8.n_2) $dirty2;
            composer.p(false);
            O.e_2.f(composer, valueOf, effect);
            // The card modifier starts from d_2.c with the interaction source, is then sized
            // through b9.s_2.L with 1, 19 and 12, and finally takes cardShape.
            a0.o_2 cardModifier = c.r_2.U(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.d_2.c(a0.l_2.b,
                    false, interactionSource, 1), b9.s_2.L(1, composer)), b9.s_2.L(19, composer)), b9.s_2.L(12, composer)),
                    ShapeKt.cardShape);
            boolean highlighted = isOpen || isSelected;
            composer.R(-1566391056);
            // ModifierLambda variant 3 is rebuilt only when c() reports a changed zIndex.
            boolean changed2 = composer.c(zIndex);
            Object $dirty3 = composer.G();
            if (changed2 || $dirty3 == empty) {
                $dirty3 = new ModifierLambda(3, zIndex);
                composer.b0($dirty3);
            }
            w8.k_2 transform = (w8.k_2) $dirty3;
            composer.p(false);
            z.a_2.a(composer, r0.c_2.V(b9.q_2.r(cardModifier, highlighted, transform, composer)));
        }
        return j8.B_2.a;
    }
}
