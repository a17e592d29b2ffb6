package app.interop;

/** kotlin.ResultKt statics under an invented name. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure(result): rethrows the exception of a failed resume result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
