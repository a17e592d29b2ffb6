/*
 * Resumption state for BasePageCache.loadPage: when resumed it stores the result and calls
 * loadPage again with itself as the continuation, passing 0 as the second argument.
 */
package pager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public final BasePageCache owner;
    public BasePageCache pager;
    public int label;
    public int loadCount;
    public int loadIndex;

    public LoadContinuation(BasePageCache basePageCache, ContinuationImpl completion) {
        super(completion);
        this.owner = basePageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return BasePageCache.loadPage(this.owner, 0, this);
    }
}
