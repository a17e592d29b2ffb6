package app.ui.screens;

import O.ComposeBridge;

/**
 * The auth screen's entry under the name AuthContent calls (missing from the tree): hands the code's modifier and
 * composer wrappers to the composable AuthPagesKt.AuthScreen.
 */
public final class AuthScreen {
    private AuthScreen() {
    }

    /** Content(modifier, focusFirst) with the Compose plugin's changed and default ints. */
    public static void Content(Object modifier, boolean focusFirst, Object composer, int changed, int mask) {
        AuthPagesKt.AuthScreen(modifier == null ? null : ComposeBridge.mod(modifier), focusFirst,
                ComposeBridge.composer(composer), changed, mask);
    }
}
