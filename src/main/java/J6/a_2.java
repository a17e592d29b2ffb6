package J6;

import app.interop.UiHelpers;

/** R8 lambda group: the restart lambda of UiHelpers.playerScreen (kind 7), re-run with the same arguments. */
public final class a_2 implements w8.n_2 {
    public final d7.f_2 viewModel;
    public final H2.b_2 player;
    public final String source;
    public final int changed;
    public final int kind;

    public a_2(d7.f_2 viewModel, H2.b_2 player, String source, int changed, int kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        int $changed = O.e_2.Z(this.changed | 1);
        UiHelpers.playerScreen(viewModel, player, source, composer, $changed);
        return j8.B_2.a;
    }
}
