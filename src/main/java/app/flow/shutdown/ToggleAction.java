/*
 * Calls callback.b() from a coroutine body only when isLockout holds. invoke asks create for a new
 * instance with the same isLockout and callback and the given continuation, immediately runs
 * invokeSuspend on it and returns Unit. invokeSuspend hands its result to q_2.J, then tests
 * isLockout; when it is false no callback happens and the body just returns Unit.
 */
package app.flow.shutdown;

import kotlinx.coroutines.CoroutineScope;

import app.interop.q_2;

import j8.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ToggleAction extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final boolean isLockout;
    public final f0.n_2 callback;

    public ToggleAction(boolean isLockout, f0.n_2 callback, Continuation continuation) {
        super(2, continuation);
        this.isLockout = isLockout;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope cast must succeed even though create does not use the scope.
        ToggleAction action = (ToggleAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ToggleAction(this.isLockout, this.callback, completion);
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
