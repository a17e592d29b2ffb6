package app.account2;

import O.q_2;
import app.ui.screens.AuthScreen;
import j8.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content of the auth screen.
 */
public final class AuthContent implements Function2 {
    /**
     * Stateless shared instance; AuthComposables wraps this one object.
     */
    public static final AuthContent INSTANCE = new AuthContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 composerVal = (q_2) composer;
        int i = ((Number) changed).intValue();
        // Skip recomposition when the inputs are unchanged and skipping is allowed.
        if ((i & 3) == 2 && composerVal.x()) {
            composerVal.L();
        } else {
            AuthScreen.Content(androidx.compose.foundation.layout.a_2.h(a0.l_2.b, 32), true, composerVal, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
