/*
 * Wraps a lazy grid item scope so that the wrapper is itself a LazyGridItemScope and yields the
 * library scope through real(). animateItem forwards the modifier and its three animation specs
 * unchanged.
 */
package B;

import O.ComposeBridge;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name: a wrapper that is itself the scope. */
public final class i implements ComposeBridge.Real, LazyGridItemScope {
    public final LazyGridItemScope scope;

    public i(LazyGridItemScope scope) {
        this.scope = scope;
    }

    /**
     * Lets ComposeBridge.real recover the library scope.
     */
    public Object real() {
        return scope;
    }

    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
        return scope.animateItem(modifier, fadeIn, placement, fadeOut);
    }
}
