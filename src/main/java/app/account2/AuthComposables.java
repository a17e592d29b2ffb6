package app.account2;

/**
 * Composable singletons of the auth screen.
 */
public abstract class AuthComposables {
    /**
     * Built once at class load, so every caller shares the same wrapper.
     */
    public static final W.a_2 authScreenContent =
            new W.a_2(-594529374, AuthContent.INSTANCE, false);
}
