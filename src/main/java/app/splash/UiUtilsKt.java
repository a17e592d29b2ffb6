package app.splash;

/**
 * A page of the splash screen (InitialPage, SplashStep), held by SplashViewState.activePage. R8 merged this base with
 * unrelated statics into app.interop.UiUtilsKt, which cannot serve as the pages' base; the pages reach this one by
 * their own package (as app.account2.AppHelpers does for the auth pages).
 */
public abstract class UiUtilsKt {
    protected UiUtilsKt() {
    }
}
