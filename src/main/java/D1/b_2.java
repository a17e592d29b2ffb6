/*
 * Reads the current ViewModelStoreOwner from composition through LocalViewModelStoreOwner, after
 * converting the given object with ComposeBridge.composer.
 */
package D1;

import O.ComposeBridge;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a minified name: a is getCurrent. */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        // 0 is passed as the changed-flags argument.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposeBridge.composer(composer), 0);
    }
}
