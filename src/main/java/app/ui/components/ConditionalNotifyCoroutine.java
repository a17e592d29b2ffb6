/*
 * Suspend lambda that, once started, runs the stored Action only when mode is 0 and then completes
 * with Unit without ever suspending. invoke builds a fresh instance through create and runs its
 * body at once.
 */
package app.ui.components;

import kotlinx.coroutines.CoroutineScope;

import app.interop.SettingsKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import actions.Action;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposeFunction2;

public final class ConditionalNotifyCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final int mode;
    public final Action callback;

    public ConditionalNotifyCoroutine(int mode, Action callback, Continuation c) {
        super(2, c);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        // A new instance per call binds the given continuation, so the receiver's own continuation
        // is never reused.
        ConditionalNotifyCoroutine co =
                (ConditionalNotifyCoroutine) create((CoroutineScope) scope, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        co.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation c) {
        return new ConditionalNotifyCoroutine(mode, callback, c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through SettingsKt.throwOnFailure before mode is read.
        SettingsKt.throwOnFailure(obj);
        // Any mode other than 0, negative ones included, skips the callback entirely.
        if (this.mode == 0) {
            this.callback.run();
        }
        return Unit.INSTANCE;
    }
}
