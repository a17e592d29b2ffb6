package p8;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: r is create, u is invokeSuspend, and the
 * subclass's w8.n_2.k is invoke. Arguments the library hands over (continuation, scope, flow collector) reach k
 * under the code's names.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements n8.c_2 {
    public i(int arity, n8.c_2 completion) {
        super(arity, completion);
    }

    public abstract n8.c_2 r(Object value, n8.c_2 completion);

    public abstract Object u(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) r(adapt(value), n8.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((w8.n_2) this).k(adapt(value), n8.c_2.of(completion));
    }

    /** A library scope or flow collector as the code's N9.B_2 or Q9.h_2; anything else unchanged. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof Q9.h_2)) {
            return Q9.h_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof N9.B_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return N9.B_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
