/*
 * Wraps a single conditional call to callback.b() in a coroutine body. invoke makes a fresh copy
 * through create, which keeps isLockout and callback but takes the supplied continuation, then
 * runs invokeSuspend on that copy at once and returns Unit. invokeSuspend passes its result to
 * q_2.J, then calls callback.b() only when isLockout is true; with isLockout false the run ends
 * with Unit and nothing else.
 */
package app.flow.shutdown;

import kotlinx.coroutines.CoroutineScope;

import app.interop.q_2;

import j8.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DismissAction extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final boolean isLockout;
    public final f0.n_2 callback;

    public DismissAction(boolean isLockout, f0.n_2 callback, Continuation continuation) {
        super(2, continuation);
        this.isLockout = isLockout;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for this cast, although create ignores it.
        DismissAction action = (DismissAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DismissAction(this.isLockout, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(result);
        if (this.isLockout) {
            this.callback.b();
        }
        return Unit.INSTANCE;
    }
}
