package B;

import O.ComposeBridge;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its minified name. R8 made the
 * single scope object's maxLineSpan the static b, so the wrapper sets it each time the library hands
 * a scope to a span lambda.
 */
public final class u_2 implements ComposeBridge.Real, LazyGridItemSpanScope {
    /** maxLineSpan */
    public static int b;
    public final LazyGridItemSpanScope scope;

    public u_2(LazyGridItemSpanScope scope) {
        this.scope = scope;
        b = scope.getMaxLineSpan();
    }

    public Object real() {
        return scope;
    }

    public int getMaxCurrentLineSpan() {
        return scope.getMaxCurrentLineSpan();
    }

    public int getMaxLineSpan() {
        return scope.getMaxLineSpan();
    }
}
