package app.account2;

/**
 * A page of the auth screen (None, Intro, Login, Verify, ChangeItem), held by AuthViewState.activePage. R8 merged
 * this base with unrelated statics into app.interop.AppHelpers, which cannot serve as the pages' base; the pages
 * reach this one by their own package.
 */
public abstract class AppHelpers {
    protected AppHelpers() {
    }
}
