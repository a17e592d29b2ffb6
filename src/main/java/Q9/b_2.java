package Q9;

/** The flow that receives from a channel (receiveAsFlow) under its minified name. */
public final class b_2 implements g_2 {
    public final kotlinx.coroutines.flow.Flow real;

    public b_2(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object b(h_2 collector, n8.c_2 completion) {
        return real.collect(collector, completion);
    }
}
