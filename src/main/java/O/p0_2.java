package O;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * androidx.compose.runtime.RecomposeScopeImpl under its minified name: the scope endRestartGroup
 * returns. The code stores the restart lambda in d; the real scope calls it when it recomposes.
 */
public final class p0_2 {
    public w8.n_2 d;

    p0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.k(ComposeBridge.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
