package restarts;

import app.support.BaseDecoder;

/** Restart lambda of the tab panel (R8 lambda group; kind 23): re-runs BaseDecoder.tabPanel. */
public final class TabPanelRestart implements w8.n_2 {
    public final int changed;
    public final int kind;

    public TabPanelRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        BaseDecoder.tabPanel(O.e_2.Z(changed | 1), (O.q_2) composer);
        return j8.B_2.a;
    }
}
