package Q9;

/** kotlinx.coroutines.flow.SafeFlow (the flow {} builder) under its minified name: block runs with the collector. */
public final class j_2 implements g_2 {
    public final kotlinx.coroutines.flow.Flow real;

    public j_2(kotlin.jvm.functions.Function2 block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object b(h_2 collector, n8.c_2 completion) {
        return real.collect(collector, completion);
    }
}
