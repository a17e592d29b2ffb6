package app.profile3;

/**
 * The root graph's register route (navigation.DeepLinkGraph kind 3) under the name the graph calls: hands the code's
 * composer wrapper to the composable RegisterFormKt.registerScreen.
 */
public final class RegisterScreen {
    private RegisterScreen() {
    }

    /** Content(composer, changed) */
    public static void Content(Object composer, int changed) {
        RegisterFormKt.registerScreen(O.ComposeBridge.composer(composer), 0);
    }
}
