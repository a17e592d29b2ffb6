/*
 * Serves as the per-event handler that AccessTokenManager pairs with authEvents. The event itself
 * is never read; it only triggers AccessTokenManager.clearAccessToken.
 */
package app.network.client;

import app.interop.ResultUtils;
import j8.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import session.AuthEvent;
import kotlin.jvm.functions.Function2;

// Clears the Ktor access token for each auth event.
public final class AuthEventTokenClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds a fresh instance per event and runs invokeSuspend directly with Unit, so the work
        // finishes before Unit is returned; a non-null argument that is not an AuthEvent fails the
        // cast.
        AuthEventTokenClearer clearer = (AuthEventTokenClearer) create((AuthEvent) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        clearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {
        return new AuthEventTokenClearer(2, p2);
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

    public AuthEventTokenClearer(int arity, Continuation completion) {
        super(arity, completion);
    }
}
