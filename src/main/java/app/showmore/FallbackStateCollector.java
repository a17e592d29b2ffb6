/*
 * Suspend-lambda step that copies each LazyPagingItems value it receives into the view model's
 * fallbackState. r() makes a fresh instance bound to the same view model and stores the value in
 * L$0. k() calls r() and then runs u() on the new instance with B_2.a. u() passes its argument to
 * q_2.J, then reads L$0 and hands it to fallbackState.i.
 */
package app.showmore;

import app.interop.q_2;

import j8.B_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w8.n_2;

public final class FallbackStateCollector extends p8.i implements n_2 {
    /**
     * Set only by r(), and u() reads it, so an instance must come from r() before u() runs.
     */
    public Object L$0;
    public final ShowMoreViewModel this$0;

    public FallbackStateCollector(ShowMoreViewModel showMoreViewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.this$0 = showMoreViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FallbackStateCollector fallbackStateCollector = (FallbackStateCollector) r((pager.LazyPagingItems) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        fallbackStateCollector.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        FallbackStateCollector fallbackStateCollector = new FallbackStateCollector(this.this$0, continuation);
        fallbackStateCollector.L$0 = obj;
        return fallbackStateCollector;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        pager.LazyPagingItems pagingData = (pager.LazyPagingItems) this.L$0;
        this.this$0.fallbackState.i(pagingData);
        return B_2.a;
    }
}
