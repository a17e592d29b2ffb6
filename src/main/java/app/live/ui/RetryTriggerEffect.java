/*
 * Decides whether to request a load. k makes a new instance through r, using the completion from
 * its second argument, and runs u on it. u calls b9.q_2.J on its input, then passes Load.INSTANCE
 * to onLoad if forced is true, or if loading is true and the LiveClassUiState read from stateFlow
 * has loaded false.
 */
package app.live.ui;

public final class RetryTriggerEffect extends p8.i implements w8.n_2 {
    public final boolean forced;
    public final boolean loading;
    public final O.b0_2 stateFlow;
    public final w8.k_2 onLoad;

    public RetryTriggerEffect(boolean forced, boolean loading, O.b0_2 stateFlow, w8.k_2 onLoad, n8.c_2 completion) {
        super(2, completion);
        this.forced = forced;
        this.loading = loading;
        this.stateFlow = stateFlow;
        this.onLoad = onLoad;
    }

    @Override
    public final java.lang.Object k(java.lang.Object p1, java.lang.Object p2) {
        return ((RetryTriggerEffect) r(p1, (n8.c_2) p2)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        return new RetryTriggerEffect(forced, loading, stateFlow, onLoad, completion);
    }

    @Override
    public final Object u(Object obj) {
        b9.q_2.J(obj);
        // forced overrides everything. Without it, a load goes out only when loading is true and
        // the state's loaded flag is still false.
        if (forced || (loading && !((app.liveclass.ui.LiveClassUiState) stateFlow.getValue()).loaded)) {
            app.liveclass.ui.Load load = app.liveclass.ui.Load.INSTANCE;
            onLoad.a(load);
        }
        return j8.B_2.a;
    }
}
