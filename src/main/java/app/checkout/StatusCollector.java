/*
 * Coroutine body that InAppPurchaseViewModel attaches to the end of its status chain. create drops
 * the emitted value, so an item's content never matters. Each item only sends Unit to
 * appEvents.backRequests, however often items arrive.
 */
package app.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Emits a back request whenever the observed status flow delivers a value.
 */
public final class StatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InAppPurchaseViewModel viewModel;

    public StatusCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        StatusCollector collector = (StatusCollector) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Called directly with Unit. The body makes no suspending call, so it completes before
        // invoke returns.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusCollector(completion, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        viewModel.appEvents.backRequests.p(unit);
        return unit;
    }
}
