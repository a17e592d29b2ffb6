package app.flow;

/** flow.onEach(action) under the name MultiActionLambda gives it; the same flow as H5.d_2. */
public final class ResultFlow implements Q9.g_2 {
    public final kotlinx.coroutines.flow.Flow real;

    public ResultFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        this.real = kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    @Override
    public Object b(Q9.h_2 collector, n8.c_2 completion) {
        return real.collect(collector, completion);
    }
}
