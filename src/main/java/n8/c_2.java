package n8;

/**
 * kotlin.coroutines.Continuation under its minified name: m supplies the context; n receives the result to resume with.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default kotlin.coroutines.CoroutineContext m() { return getContext(); }

    default void n(Object obj) { resumeWith(obj); }

    /** The code's view of a continuation the library hands over: itself when it already is one, else a forwarder. */
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
