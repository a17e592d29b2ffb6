/*
 * Wraps a status check as a two-argument suspend lambda. invoke builds a fresh instance through
 * create, which keeps the argument in value, then runs invokeSuspend with Unit. invokeSuspend
 * gives Boolean.TRUE only for a UserStatusModel whose hasSubscription is set.
 */
package app.transform;

import app.checkout.InAppPurchaseViewModel;
import app.status.model.UserStatusModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Maps a user status to TRUE when it holds a subscription and to null otherwise (the checkout leaves on TRUE). */
public final class StatusTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final InAppPurchaseViewModel viewModel;

    public StatusTransform(Continuation completion, InAppPurchaseViewModel viewModel) {
        // The arity 2 passed to SuspendLambda matches the two arguments of Function2.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StatusTransform) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StatusTransform transform = new StatusTransform(completion, viewModel);
        // The argument goes into a field because invokeSuspend reads value, not its own parameter,
        // which only carries the resume result.
        transform.value = value;
        return transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any other object, null, or a status with hasSubscription false all give null.
        return value instanceof UserStatusModel && ((UserStatusModel) value).hasSubscription ? Boolean.TRUE : null;
    }
}
