package D;

import O.ComposeBridge;
import androidx.compose.foundation.pager.PagerScope;

/** androidx.compose.foundation.pager.PagerScope under its minified name: a wrapper that is itself the scope. */
public final class y_2 implements ComposeBridge.Real, PagerScope {
    public final PagerScope scope;

    public y_2(PagerScope scope) {
        this.scope = scope;
    }

    public Object real() {
        return scope;
    }
}
