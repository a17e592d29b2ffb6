/*
 * Sends ShowEvent to onEvent in a one-step coroutine when force is true, or when whenNotReady is
 * true and the LiveClassState held by state reports not ready, following the same logic as
 * ActionNotifyCoroutine. invoke builds a new instance through create with the same captured values
 * and the caller's continuation, then runs invokeSuspend directly; no suspension happens, so Unit
 * is returned from that call.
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

public final class VisibilityNotifyCoroutine extends SuspendLambda implements Function2 {
    public final boolean force;
    public final boolean whenNotReady;
    public final O.b0_2 state;
    public final Function1 onEvent;

    public VisibilityNotifyCoroutine(boolean z, boolean z2, O.b0_2 state, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.force = z;
        this.whenNotReady = z2;
        this.state = state;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored and Unit is returned, since the body cannot
        // suspend.
        VisibilityNotifyCoroutine coroutine = (VisibilityNotifyCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityNotifyCoroutine(this.force, this.whenNotReady, this.state, this.onEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        // force alone is enough; whenNotReady alone sends only if ready is false at the moment
        // this runs, and force=false with whenNotReady=false never sends.
        if (this.force || (this.whenNotReady && !((LiveClassState) this.state.getValue()).ready)) {
            ShowEvent showEvent = ShowEvent.INSTANCE;
            this.onEvent.invoke(showEvent);
        }
        return Unit.INSTANCE;
    }
}
