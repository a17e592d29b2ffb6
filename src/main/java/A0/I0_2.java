/*
 * Exposes the density and layout direction composition locals as wrappers. Each wrapper's a(value)
 * unwraps the value through ComposeBridge.real and pairs it with the local, so callers may pass
 * either wrapped or library objects.
 */
package A0;

import O.ComposeBridge;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** androidx.compose.ui.platform.CompositionLocalsKt under a minified name: f LocalDensity, l LocalLayoutDirection. */
public final class I0_2 {
    public static final Local f = new Local(CompositionLocalsKt.getLocalDensity());
    public static final Local l = new Local(CompositionLocalsKt.getLocalLayoutDirection());

    private I0_2() {
    }

    /** A ProvidableCompositionLocal; a(value) = provides(value). */
    public static final class Local implements ComposeBridge.Real {
        private final ProvidableCompositionLocal<Object> local;

        /**
         * Widening to Object lets one wrapper type serve both locals even though their value types
         * differ.
         */
        @SuppressWarnings("unchecked")
        Local(ProvidableCompositionLocal<?> local) {
            this.local = (ProvidableCompositionLocal<Object>) local;
        }

        public ProvidedValue<Object> a(Object value) {
            return local.provides(ComposeBridge.real(value));
        }

        /**
         * Returns the library local itself, for code that unwraps arguments through
         * ComposeBridge.real.
         */
        @Override
        public Object real() {
            return local;
        }
    }
}
