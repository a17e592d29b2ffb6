/*
 * A one-step coroutine body that calls b() on the captured controller only if enabled was true
 * when it was built; otherwise it does nothing and returns Unit. invoke copies enabled and
 * controller into a fresh instance through create, tied to the caller's continuation, and runs its
 * body straight away.
 */
package app.live.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final f0.n_2 controller;

    public ConditionalInvokeCoroutine(boolean z, f0.n_2 controller, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalInvokeCoroutine(this.enabled, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        // enabled is fixed per instance, so the controller is never touched by an instance built
        // with false.
        if (this.enabled) {
            this.controller.b();
        }
        return Unit.INSTANCE;
    }
}
