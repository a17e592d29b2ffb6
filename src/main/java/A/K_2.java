/*
 * Creates and remembers a scroll state for a lazy list in the current composition, passing zero
 * for both the first visible item and its offset.
 */
package A;

import O.ComposeBridge;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** androidx.compose.foundation.lazy.LazyListStateKt under a minified name: a is rememberLazyListState(). */
public final class K_2 {
    private K_2() {
    }

    public static LazyListState a(Object composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, ComposeBridge.composer(composer), 0, 3);
    }
}
