/*
 * Runs callback.b() inside a coroutine body only when isLockout is set. invoke builds a new
 * instance via create, copying isLockout and callback and attaching the given continuation, then
 * calls invokeSuspend on it immediately and returns Unit whatever that returns. invokeSuspend
 * hands its result to q_2.J first; when isLockout is false it skips the callback and simply
 * returns Unit.
 */
package app.flow.shutdown;

import kotlinx.coroutines.CoroutineScope;

import app.interop.q_2;

import j8.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ReleaseAction extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final boolean isLockout;
    public final f0.n_2 callback;

    public ReleaseAction(boolean isLockout, f0.n_2 callback, Continuation continuation) {
        super(2, continuation);
        this.isLockout = isLockout;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a CoroutineScope even though create never reads that argument.
        ReleaseAction action = (ReleaseAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ReleaseAction(this.isLockout, this.callback, completion);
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
