/*
 * Builds the onEach flow once, at construction, and forwards every collection to it.
 */
package H5;

/** The flow of flow.onEach(action) under its minified name. */
public final class d_2 implements Q9.g_2 {
    public final kotlinx.coroutines.flow.Flow real;

    public d_2(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        this.real = kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    @Override
    public Object b(Q9.h_2 collector, n8.c_2 completion) {
        // Each element runs the action before the collector receives it.
        return real.collect(collector, completion);
    }
}
