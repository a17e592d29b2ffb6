package b9;

/** Merged statics under a minified name (R8; app.interop.q_2 is the same class): J is kotlin.ResultKt.throwOnFailure. */
public final class q_2 {
    private q_2() {
    }

    /** throwOnFailure(result) */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** InteractionSource.collectIsFocusedAsState() */
    public static O.U0_2 p(Object interactionSource, Object composer) {
        return new O.U0_2(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) O.ComposeBridge.real(interactionSource),
                O.ComposeBridge.composer(composer), 0));
    }

    /** The screen width in dp (R8's function; read as widthPercent(100) of the app's size helpers) */
    public static float D(Object composer) {
        return O.ComposeFns.widthPercent(100f, O.ComposeBridge.composer(composer), 0);
    }
}
