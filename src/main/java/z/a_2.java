/*
 * Emits a Compose Spacer for a wrapped modifier through the given composer.
 */
package z;

import O.ComposeBridge;
import androidx.compose.foundation.layout.SpacerKt;

/** androidx.compose.foundation.layout.SpacerKt under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        // The changed flags are always 0.
        SpacerKt.Spacer(ComposeBridge.mod(modifier), ComposeBridge.composer(composer), 0);
    }
}
