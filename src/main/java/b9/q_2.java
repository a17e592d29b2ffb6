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

    /** The screen width in dp (the code's UiHelpers.screenWidthDp) */
    public static float D(Object composer) {
        return app.interop.UiHelpersParts.screenWidthDp(O.ComposeBridge.wrap(composer));
    }

    /** Modifier.thenIf(condition, modifier) (the code's UiHelpers.thenIf, now app.interop.UiHelpersParts) */
    public static a0.o_2 r(a0.o_2 receiver, boolean condition, w8.k_2 modifier, Object composer) {
        return app.interop.UiHelpersParts.thenIf(receiver, condition, modifier, O.ComposeBridge.wrap(composer));
    }

    /** The menu card (the code's UiHelpers.menuItemCard; its restart lambda is TextFieldRenderer mode 0): index is the icon's drawable id. */
    public static void e(boolean selected, String title, String subtitle, int index, w8.a_2 onClick, Object composer, int changed) {
        app.interop.UiHelpersParts.menuItemCard(selected, title, subtitle, index, onClick, O.ComposeBridge.wrap(composer), changed);
    }

    /** The title text (the code's UiHelpers.titleText, now app.interop.UiHelpersParts) */
    public static void n(String text, Object composer, int changed) {
        app.interop.UiHelpersParts.titleText(text, O.ComposeBridge.wrap(composer), changed);
    }

    /** The text with its notice (the code's UiHelpers.noticeText; app.ui.component.TextLambda re-runs it) */
    public static void g(Object modifier, String text, Object style, app.localized.Notice notice, long color, Object composer, int changed) {
        app.interop.UiHelpersParts.noticeText((a0.o_2) modifier, text, (I0.I_2) style, notice, color, O.ComposeBridge.wrap(composer), changed);
    }

    /** The text or a loading bar (the code's UiHelpers.animatedNoticeText; app.ui.component.ListTextLambda re-runs it) */
    public static void h(Object modifier, String text, Object style, java.util.List notices, float spacing, long color,
            Object composer, int changed) {
        app.interop.UiHelpersParts.animatedNoticeText((a0.o_2) modifier, text, (I0.I_2) style, notices, spacing, color,
                O.ComposeBridge.wrap(composer), changed);
    }
}
