/*
 * Rewires a page cache to a new LazyPagingItems. For each of the owner's prefetchJob, trimJob and
 * refreshJob fields, it passes the old value to i(null), then stores the result of S_2.q on one
 * flow of the items and a handler, in the owner's context. appendFlow is paired with LoadPageJob,
 * prependFlow with DisableLoadingJob and refreshFlow with ErrorRetryAction.
 */
package pager;

import E1.a_2;
import H5.d_2;
import N9.l0_2;

import Q9.S_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectStatesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the items object captured by create; invokeSuspend casts it back to LazyPagingItems,
     * so create must run before the body.
     */
    public Object pagingItems;
    public final BasePageCache owner;

    public CollectStatesAction(BasePageCache basePageCache, Continuation completion) {
        super(2, completion);
        this.owner = basePageCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the same owner and runs its body at once with Unit as the
        // prior result; the body always returns Unit.INSTANCE without suspending, so Unit is the
        // whole result.
        CollectStatesAction collectStatesAction = (CollectStatesAction) create((LazyPagingItems) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectStatesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CollectStatesAction collectStatesAction = new CollectStatesAction(this.owner, completion);
        collectStatesAction.pagingItems = obj;
        return collectStatesAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LazyPagingItems lazyPagingItems = (LazyPagingItems) this.pagingItems;
        BasePageCache basePageCache = this.owner;
        // cancel the collectors of the previous items before starting new ones
        l0_2 prefetch = basePageCache.prefetchJob;
        if (prefetch != null) {
            prefetch.i(null);
        }
        d_2 onAppend = new d_2(lazyPagingItems.appendFlow, new LoadPageJob(basePageCache, null));
        a_2 context = basePageCache.context;
        // The old value of each field goes to i(null) before the field is overwritten, because
        // after the assignment the cache no longer holds that reference; trimJob and refreshJob
        // below follow the same check-then-replace order.
        basePageCache.prefetchJob = S_2.q(onAppend, context);
        l0_2 trim = basePageCache.trimJob;
        if (trim != null) {
            trim.i(null);
        }
        basePageCache.trimJob = S_2.q(new d_2(lazyPagingItems.prependFlow, new DisableLoadingJob(basePageCache, null)), context);
        l0_2 refresh = basePageCache.refreshJob;
        if (refresh != null) {
            refresh.i(null);
        }
        basePageCache.refreshJob = S_2.q(new d_2(lazyPagingItems.refreshFlow, new ErrorRetryAction(basePageCache, null)), context);
        return Unit.INSTANCE;
    }
}
