package Q9;

/** kotlinx.coroutines.flow.Flow under its minified name; b is collect. */
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(h_2 collector, n8.c_2 completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return b(h_2.of(collector), n8.c_2.of(completion));
    }

    /** The code's view of a library flow. */
    static g_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof g_2) return (g_2) flow;
        return (collector, completion) -> flow.collect(collector, completion);
    }
}
