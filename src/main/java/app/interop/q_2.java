package app.interop;

/** Merged statics (R8; same class as b9.q_2): J is kotlin.ResultKt.throwOnFailure. */
public final class q_2 {
    private q_2() {
    }

    /** throwOnFailure(result) */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.thenIf (b9.q_2.r) */
    public static a0.o_2 r(a0.o_2 receiver, boolean condition, w8.k_2 modifier, Object composer) {
        return b9.q_2.r(receiver, condition, modifier, composer);
    }
}
