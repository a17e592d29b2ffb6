package app.ui.util4;

/** App composables that R8 merged under one name; each forwards to its body (app.ui.common.SmallComposables). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A day row of a class's program (app.calendar.DayListItem; ButtonContent reruns it). */
    public static void ItemRow(boolean flag, String image, String label, String minutes, String status, boolean done,
            boolean today, kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        app.ui.common.SmallComposables.itemRow(flag, image, label, minutes, status, done, today, onClick, composer, changed);
    }

    /** A title row with a check mark and an expandable message (app.calendar.ToggleContent reruns it). */
    public static void MessageRow(boolean enabled, String title, boolean checked, boolean expanded, String message,
            kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        app.ui.common.SmallComposables.messageRow(enabled, title, checked, expanded, message, onClick, composer, changed);
    }
}
