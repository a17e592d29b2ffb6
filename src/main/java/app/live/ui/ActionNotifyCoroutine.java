/*
 * Runs a one-step coroutine body that sends ShowEvent to onEvent when force is true, or when
 * whenNotReady is true and the LiveClassState read from state is not ready. invoke makes a fresh
 * instance through create, bound to the caller's continuation, and runs its invokeSuspend at once.
 * The body has no suspension point, so it completes in that single call and returns Unit.
 */
package app.live.ui;

import app.liveclass.ui.LiveClassState;
import app.liveclass.ui.ShowEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionNotifyCoroutine extends SuspendLambda implements Function2 {
    public final boolean force;
    public final boolean whenNotReady;
    public final O.b0_2 state;
    public final Function1 onEvent;

    public ActionNotifyCoroutine(boolean z, boolean z2, O.b0_2 state, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.force = z;
        this.whenNotReady = z2;
        this.state = state;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver's flags, state and callback are copied into the new instance, which then
        // runs the body.
        ActionNotifyCoroutine coroutine = (ActionNotifyCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionNotifyCoroutine(this.force, this.whenNotReady, this.state, this.onEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        // The state value is read when the body runs, not at construction. E.g. force=false,
        // whenNotReady=true, ready=false sends one ShowEvent; with ready=true nothing is sent.
        if (this.force || (this.whenNotReady && !((LiveClassState) this.state.getValue()).ready)) {
            ShowEvent showEvent = ShowEvent.INSTANCE;
            this.onEvent.invoke(showEvent);
        }
        return Unit.INSTANCE;
    }
}
