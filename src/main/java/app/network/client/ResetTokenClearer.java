/*
 * Serves as the handler that AccessTokenManager pairs with resetEvents, in the same shape as
 * AuthEventTokenClearer but for Unit signals. Each signal leads to
 * AccessTokenManager.clearAccessToken.
 */
package app.network.client;

import app.interop.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Clears the Ktor access token for each reset signal.
public final class ResetTokenClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object p1, Object p2) {
        // Creates a fresh instance per signal and runs invokeSuspend at once with Unit, so it
        // never suspends before returning Unit. p1 must be Unit or null for the cast to pass.
        ResetTokenClearer clearer = (ResetTokenClearer) create((Unit) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        clearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {
        return new ResetTokenClearer(2, p2);
    }

    @Override
    public Object invokeSuspend(
            Object result
    ) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        AccessTokenManager.clearAccessToken();
        return Unit.INSTANCE;
    }

    public ResetTokenClearer(int arity, Continuation completion) {
        super(arity, completion);
    }
}
