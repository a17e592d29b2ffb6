/*
 * Holds a composition local map that ComposeBridge recovers through real(); q_2.m builds a new one
 * on each read.
 */
package O;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: a wrapper. */
public final class l0_2 implements ComposeBridge.Real {
    public final CompositionLocalMap map;

    public l0_2(CompositionLocalMap map) {
        this.map = map;
    }

    public Object real() {
        return map;
    }
}
