/*
 * Wraps a lazy list item scope so that the wrapper itself serves as the scope, and hands the
 * library object back through real(). Each fill modifier delegates unchanged to the wrapped scope.
 */
package A;

import O.ComposeBridge;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.lazy.LazyItemScope under its minified name: a wrapper that is itself the scope. */
public final class c_2 implements ComposeBridge.Real, LazyItemScope {
    public final LazyItemScope scope;

    public c_2(LazyItemScope scope) {
        this.scope = scope;
    }

    /**
     * The list DSL helpers call ComposeBridge.real on a scope before casting it, and this method
     * is what that call returns.
     */
    public Object real() {
        return scope;
    }

    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return scope.fillParentMaxSize(modifier, fraction);
    }

    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope.fillParentMaxWidth(modifier, fraction);
    }

    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope.fillParentMaxHeight(modifier, fraction);
    }
}
