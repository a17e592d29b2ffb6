/*
 * Suspend lambda of two arguments whose body passes the value it is resumed with to b9.q_2.J and
 * then completes with Unit without suspending. ObserverFactory stores a fresh instance in each
 * ObserverHolder it builds.
 */
package app.client.plugin;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Observer placed in a new ObserverHolder; it ignores the response
public final class ObserveSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public ObserveSuspendFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and each call makes a new instance with arity 2, so no
        // state is shared between runs.
        return new ObserveSuspendFunction(2, completion);
    }

    @Override
    public final Object invoke(Object response, Object completion) {
        // The response must be an HttpResponse or the cast throws; it is not kept, and the body
        // then runs at once with Unit as input.
        ObserveSuspendFunction lambda = (ObserveSuspendFunction) create((io.ktor.client.statement.HttpResponse) response, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
