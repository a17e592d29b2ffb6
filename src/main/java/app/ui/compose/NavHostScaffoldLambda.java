/*
 * Runs as a composable lambda that holds every argument of one Ba.l_2.t call and makes that call
 * again when invoked with a composer. It stores seventeen arguments plus two changed-flag ints and
 * passes them back in the same order. Its constructor order must therefore match Ba.l_2.t's
 * parameter order.
 */
package app.ui.compose;

import Z2.B_2;

import Z2.D_2;

import Z2.E_2;

import Z2.F_2;

import Z2.H_2;

import W.a_2;

public final class NavHostScaffoldLambda implements w8.n_2 {
    public final H_2 hostState;
    public final boolean enabled;
    public final w8.a_2 onClick;
    public final a_2 modifier;
    public final a0.o_2 colors;
    public final boolean flag;
    public final w8.a_2 onLongClick;
    public final w8.n_2 topContent;
    public final w8.n_2 bottomContent;
    public final float elevation;
    public final F_2 shape;
    public final B_2 border;
    public final E_2 interaction;
    public final Z2.A_2 indication;
    public final D_2 state;
    public final y.j_2 insets;
    public final a_2 contentModifier;
    /**
     * changed and changedAux are the flag words captured with the arguments. k passes both through
     * O.e_2.Z before using them.
     */
    public final int changed;
    public final int changedAux;

    public NavHostScaffoldLambda(H_2 hostState, boolean enabled, w8.a_2 onClick, a_2 modifier, a0.o_2 colors, boolean flag, w8.a_2 onLongClick, w8.n_2 topContent, w8.n_2 bottomContent, float elevation, F_2 shape, B_2 border, E_2 interaction, Z2.A_2 indication, D_2 state, y.j_2 insets, a_2 contentModifier, int changed, int changedAux) {
        this.hostState = hostState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.flag = flag;
        this.onLongClick = onLongClick;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.interaction = interaction;
        this.indication = indication;
        this.state = state;
        this.insets = insets;
        this.contentModifier = contentModifier;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public final Object k(Object param1, Object param2) {
        // The second argument, which carries changed flags in the other lambdas here, is ignored;
        // only the stored flags are used.
        O.q_2 composer = (O.q_2) param1;
        // changed is OR'ed with 1 before O.e_2.Z, so bit 0 is always set: a stored 4 becomes 5.
        // changedAux goes to O.e_2.Z unchanged.
        int changedFlags = O.e_2.Z(this.changed | 1);
        int changedAuxFlags = O.e_2.Z(this.changedAux);

        Ba.l_2.t(
                hostState, enabled, onClick,
                modifier, colors, flag, onLongClick,
                topContent, bottomContent, elevation,
                shape, border, interaction,
                indication, state, insets,
                contentModifier,
                composer,
                changedFlags,
                changedAuxFlags
        );
        return j8.B_2.a;
    }
}
