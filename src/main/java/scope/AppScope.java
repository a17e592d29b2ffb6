package scope;

/** The app-wide scope holder (a Koin singleton); AccessTokenManager resolves it before subscribing on the global scope. */
public final class AppScope {
}
