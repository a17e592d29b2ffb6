/*
 * Builds a section whose visibility follows the UI state. j reads the composer from its second
 * argument and flags from its third, and ignores the first. It then calls
 * android.support.v4.media.session.b_2.i with a visible flag and a CachedPageColumn wrapped by
 * W.b_2.c. Kind 0 builds a kind-0 column and kind 1 a kind-1 column, each under its own fixed int
 * key.
 */
package app.live.ui;

public final class CachedPageItem implements w8.o_2 {
    public final int kind;
    public final O.b0_2 state;
    public final String title;
    public final w8.k_2 onClear;
    public final O.b0_2 onPage;

    public CachedPageItem(O.b0_2 state, String title, w8.k_2 onClear, O.b0_2 onPage) {
        this.kind = 0;
        this.state = state;
        this.title = title;
        this.onClear = onClear;
        this.onPage = onPage;
    }

    /**
     * As in CachedPageColumn, only the parameter order separates this constructor from the other
     * and selects kind 1.
     */
    public CachedPageItem(O.b0_2 state, w8.k_2 onClear, O.b0_2 onPage, String title) {
        this.kind = 1;
        this.state = state;
        this.onClear = onClear;
        this.onPage = onPage;
        this.title = title;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                O.q_2 composer = (O.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                // This check masks bits 0 and 4: flags 16 with composer.x() true takes the
                // composer.L() path, while flags 17 or 0 always emit.
                if ((flags & 17) != 16 || !composer.x()) {
                    O.b0_2 state = this.state;
                    // visible is true only when the current state's result is an
                    // app.liveclass.ui.Success. It is recomputed from state.getValue() on every
                    // call to j.
                    boolean visible = ((app.liveclass.ui.LiveClassUiState) state.getValue()).result instanceof app.liveclass.ui.Success;
                    String title = this.title;
                    w8.k_2 onClear = this.onClear;
                    O.b0_2 onPage = this.onPage;
                    android.support.v4.media.session.b_2.i(null, visible, 900, 0, false, 300,
                            W.b_2.c(-1215201434, new CachedPageColumn(state, title, onClear, onPage), composer), composer, 1769856, 25);
                } else {
                    composer.L();
                }
                return j8.B_2.a;
            }
            default: {
                O.q_2 composer = (O.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) != 16 || !composer.x()) {
                    O.b0_2 state = this.state;
                    boolean visible = ((app.liveclass.ui.LiveClassUiState) state.getValue()).result instanceof app.liveclass.ui.Success;
                    String title = this.title;
                    w8.k_2 onClear = this.onClear;
                    O.b0_2 onPage = this.onPage;
                    // The arguments are passed in the kind-1 constructor order of
                    // CachedPageColumn, so the inner column is kind 1 as well.
                    android.support.v4.media.session.b_2.i(null, visible, 900, 0, false, 300,
                            W.b_2.c(-1273289494, new CachedPageColumn(state, onClear, onPage, title), composer), composer, 1769856, 25);
                } else {
                    composer.L();
                }
                return j8.B_2.a;
            }
        }
    }
}
