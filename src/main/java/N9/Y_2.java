package N9;

/** kotlinx.coroutines.GlobalScope under its minified name: no job, the empty context. */
public final class Y_2 implements B_2 {
    public static final Y_2 m = new Y_2();

    private Y_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
