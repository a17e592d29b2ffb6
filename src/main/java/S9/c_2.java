/*
 * Sends the coroutine context and the printed form to the wrapped scope, so code typed against
 * N9.B_2 runs in the context of real.
 */
package S9;

/** kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under its minified name. */
public final class c_2 implements N9.B_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    public c_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
