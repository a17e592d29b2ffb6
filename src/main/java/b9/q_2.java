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

    /** Modifier.thenIf(condition, modifier) (the code's UiHelpers.thenIf, now app.interop.UiHelpersParts) */
    public static a0.o_2 r(a0.o_2 receiver, boolean condition, w8.k_2 modifier, Object composer) {
        return app.interop.UiHelpersParts.thenIf(receiver, condition, modifier, O.ComposeBridge.wrap(composer));
    }

    /** A questionnaire option row (TextFieldRenderer mode 0); index is not drawn. */
    public static void e(boolean selected, String title, String subtitle, int index, w8.a_2 onClick, Object composer, int changed) {
        app.ui.common.SmallComposables.optionCard(selected, title, subtitle, onClick, composer, changed);
    }

    /** The title text (the code's UiHelpers.titleText, now app.interop.UiHelpersParts) */
    public static void n(String text, Object composer, int changed) {
        app.interop.UiHelpersParts.titleText(text, O.ComposeBridge.wrap(composer), changed);
    }
}
