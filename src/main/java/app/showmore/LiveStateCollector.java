/*
 * Suspend-lambda step that writes each LazyPagingItems value it receives into the view model's
 * liveState. k() first builds a new instance through r(), which stores the value in L$0. It then
 * calls u() on that instance with B_2.a, and u() hands L$0 to liveState.i after passing its
 * argument to q_2.J.
 */
package app.showmore;

import app.interop.q_2;

import j8.B_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w8.n_2;

public final class LiveStateCollector extends p8.i implements n_2 {
    /**
     * Filled in by r() on the fresh instance; u() casts it back to LazyPagingItems.
     */
    public Object L$0;
    public final ShowMoreViewModel this$0;

    public LiveStateCollector(ShowMoreViewModel showMoreViewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.this$0 = showMoreViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LiveStateCollector liveStateCollector = (LiveStateCollector) r((pager.LazyPagingItems) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        liveStateCollector.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        LiveStateCollector liveStateCollector = new LiveStateCollector(this.this$0, continuation);
        liveStateCollector.L$0 = obj;
        return liveStateCollector;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        pager.LazyPagingItems pagingData = (pager.LazyPagingItems) this.L$0;
        this.this$0.liveState.i(pagingData);
        return B_2.a;
    }
}
