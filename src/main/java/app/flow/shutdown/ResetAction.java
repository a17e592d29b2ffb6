/*
 * Performs callback.b() from a coroutine body when isLockout is true and otherwise does nothing.
 * invoke obtains a new instance from create, which carries isLockout and callback over with the
 * supplied continuation, runs its invokeSuspend straight away and returns Unit. invokeSuspend
 * first passes the incoming result to q_2.J before checking isLockout, and always finishes with
 * Unit.
 */
package app.flow.shutdown;

import kotlinx.coroutines.CoroutineScope;

import app.interop.q_2;

import j8.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ResetAction extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final boolean isLockout;
    public final f0.n_2 callback;

    public ResetAction(boolean isLockout, f0.n_2 callback, Continuation continuation) {
        super(2, continuation);
        this.isLockout = isLockout;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-CoroutineScope first argument throws ClassCastException here, even though create
        // discards it.
        ResetAction action = (ResetAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetAction(this.isLockout, this.callback, completion);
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
