package app.interop;

/** Merged statics (R8; same class as b9.q_2): J is kotlin.ResultKt.throwOnFailure. */
public final class q_2 {
    private q_2() {
    }

    /** throwOnFailure(result) */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
