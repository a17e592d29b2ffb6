/*
 * Wraps the lambda that the composition remembers in W.a_2, so callers get a_2's k, j and q
 * invokers over it.
 */
package W;

import O.ComposeBridge;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its minified name. */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, Object composer) {
        // Tracking is always on, and the changed value passed is always 0.
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, ComposeBridge.fn(block),
                ComposeBridge.composer(composer), 0));
    }
}
