package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name (rememberCoroutineScope's
 * remembered holder): a wrapper that is itself the remember observer, so the scope is cancelled when it leaves the
 * composition; m is the scope.
 */
public final class y_2 implements ComposeBridge.Real, RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller canceller;
    public final CoroutineScope m;

    public y_2(CoroutineScope scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        this.m = scope;
    }

    @Override
    public Object real() {
        return canceller;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
