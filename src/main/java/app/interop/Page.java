package app.interop;

/**
 * A page of the register screen (NonePage, RegisterPage, SendDataPage), held by RegisterViewState.activePage. R8
 * merged this base with unrelated statics into the app.interop bag (UiUtilsKt/AppHelpers); the pages reach it here.
 */
public abstract class Page {
    protected Page() {
    }

    /** kotlin.ResultKt.throwOnFailure (R8 put it on this class): rethrows a failed continuation result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
