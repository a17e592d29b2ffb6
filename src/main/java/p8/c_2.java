package p8;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; u is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n8.c_2 {
    public c_2(n8.c_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
