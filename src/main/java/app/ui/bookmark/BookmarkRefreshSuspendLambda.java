/*
 * Coroutine body that triggers a refresh on request: k builds a fresh copy bound to the given
 * completion via r and runs it, and u passes the incoming result to q_2.J, then calls
 * $onRefresh.b() only if $shouldRefresh was true. It completes without suspending and returns
 * j8.B_2.a.
 */
package app.ui.bookmark;

import N9.B_2;

import app.interop.q_2;

import w8.n_2;

public final class BookmarkRefreshSuspendLambda extends p8.i implements n_2
{
    public final f0.n_2 $onRefresh;
    public final boolean $shouldRefresh;

    public BookmarkRefreshSuspendLambda(final boolean $shouldRefresh, final f0.n_2 $onRefresh, final n8.c_2 completion) {
        super(2, completion);
        this.$shouldRefresh = $shouldRefresh;
        this.$onRefresh = $onRefresh;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        return ((BookmarkRefreshSuspendLambda)this.r((B_2)o, (n8.c_2)o2)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(final Object o, final n8.c_2 completion) {
        return new BookmarkRefreshSuspendLambda(this.$shouldRefresh, this.$onRefresh, completion);
    }

    @Override
    public final Object u(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(o);
        if (this.$shouldRefresh) {
            this.$onRefresh.b();
        }
        return j8.B_2.a;
    }
}
