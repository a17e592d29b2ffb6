/*
 * Reacts to a Unit signal by reading the owner's current page state. For each side whose load
 * state is a LoadStateError, it hands a job to D_2.x in the owner's context: RefreshJob for an
 * append error and PrefetchJob for a prepend error.
 */
package pager;

import N9.D_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorRetryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BasePageCache owner;

    public ErrorRetryAction(BasePageCache basePageCache, Continuation completion) {
        super(2, completion);
        this.owner = basePageCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorRetryAction errorRetryAction = (ErrorRetryAction) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorRetryAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The Unit argument carries no data, so unlike CollectStatesAction nothing is captured
        // from it.
        return new ErrorRetryAction(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BasePageCache basePageCache = this.owner;
        // getPageFlow().getValue() is read anew for each check; when both sides are in error, both
        // jobs are handed off, the append one first.
        if (((LazyPagingItems) basePageCache.getPageFlow().getValue()).appendLoadState instanceof LoadStateError) {
            D_2.x(basePageCache.context, null, null, new RefreshJob(basePageCache, null), 3);
        }
        if (((LazyPagingItems) basePageCache.getPageFlow().getValue()).prependLoadState instanceof LoadStateError) {
            D_2.x(basePageCache.context, null, null, new PrefetchJob(basePageCache, null), 3);
        }
        return Unit.INSTANCE;
    }
}
