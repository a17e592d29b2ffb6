package Q9;

/** kotlinx.coroutines.flow.SafeFlow (the flow {} builder) under its minified name: block runs with the collector. */
public final class j_2 implements g_2 {
    public final kotlinx.coroutines.flow.Flow real;

    public j_2(kotlin.jvm.functions.Function2 block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /**
     * The R8-merged operator flows under this name, by tag (inferred from the one chain that uses them, the checkout's
     * status flow): 1 filterNotNull, 3 distinctUntilChanged.
     */
    public j_2(int kind, kotlinx.coroutines.flow.Flow upstream) {
        switch (kind) {
            case 1:
                this.real = kotlinx.coroutines.flow.FlowKt.filterNotNull(upstream);
                break;
            case 3:
                this.real = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream);
                break;
            default:
                throw new IllegalArgumentException("flow kind " + kind);
        }
    }

    @Override
    public Object b(h_2 collector, n8.c_2 completion) {
        return real.collect(collector, completion);
    }
}
