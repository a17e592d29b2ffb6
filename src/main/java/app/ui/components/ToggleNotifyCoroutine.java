/*
 * Suspend lambda that runs the stored Action once when notify is true and then completes with Unit
 * without suspending. Each invoke builds a fresh instance through create and runs its body
 * straight away.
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

public final class ToggleNotifyCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final boolean notify;
    public final Action callback;

    public ToggleNotifyCoroutine(boolean notify, Action callback, Continuation c) {
        super(2, c);
        this.notify = notify;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        // A new instance per call binds the given continuation rather than reusing the receiver.
        ToggleNotifyCoroutine co =
                (ToggleNotifyCoroutine) create((CoroutineScope) scope, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        co.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation c) {
        // Copies notify and callback into the new instance, so its body makes the same choice as
        // the receiver.
        return new ToggleNotifyCoroutine(notify, callback, c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through SettingsKt.throwOnFailure before the flag is read.
        SettingsKt.throwOnFailure(obj);
        if (notify) {
            this.callback.run();
        }
        return Unit.INSTANCE;
    }
}
