/*
 * Holds an AnimatedVisibilityScope and acts as one by forwarding getTransition to it. The real
 * method hands back the wrapped scope for ComposeBridge code that needs the library object itself.
 */
package s;

import O.ComposeBridge;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** androidx.compose.animation.AnimatedVisibilityScope under its minified name: a wrapper that is itself the scope. */
public class s_2 implements ComposeBridge.Real, AnimatedVisibilityScope {
    public final AnimatedVisibilityScope scope;

    public s_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    public final Object real() {
        return scope;
    }

    public final Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }
}
