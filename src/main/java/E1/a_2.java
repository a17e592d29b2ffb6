/*
 * Adapts a CoroutineScope by forwarding its coroutine context and its text.
 */
package E1;

/** The viewModelScope (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope) under its minified name. */
public final class a_2 implements N9.B_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    private a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /**
     * A scope that is already this type is returned as is, so wrappers never nest; the private
     * constructor sends all callers through here.
     */
    public static a_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope);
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
