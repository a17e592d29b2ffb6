/*
 * Wraps a lazy list scope so that the wrapper is itself a LazyListScope and yields the library
 * scope through real(). Each DSL call passes its key, content type and content straight to the
 * wrapped scope without changing them.
 */
package A;

import O.ComposeBridge;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** androidx.compose.foundation.lazy.LazyListScope under its minified name: a wrapper that is itself the scope. */
public final class j_2 implements ComposeBridge.Real, LazyListScope {
    public final LazyListScope scope;

    public j_2(LazyListScope scope) {
        this.scope = scope;
    }

    public Object real() {
        return scope;
    }

    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, contentType, content);
    }

    /**
     * Adds count items. The key and contentType functions are called with each index, and
     * itemContent receives the item scope, the index, the composer and the change flags.
     */
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    /**
     * Forwarded as is; the library keeps this header pinned while its section scrolls.
     */
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.stickyHeader(key, contentType, content);
    }
}
