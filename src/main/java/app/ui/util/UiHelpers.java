package app.ui.util;

/** App composables that R8 merged under one name; each forwards to its body (app.ui.common.SmallComposables). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * A class card of the bookmark lists (ui.classes.ClassListItem; BookmarkSectionLambda reruns it): picture, title,
     * label (duration or "live") and intensity. Bit 0 / bit 6 of defaults leave live / flag false; flag is not drawn.
     */
    public static void drawTimeCard(boolean live, String picPath, String title, String label, int intensity, boolean selected,
            boolean flag, w8.a_2 onClick, O.q_2 composer, int changed, int defaults) {
        app.ui.common.SmallComposables.timeCard((defaults & 1) == 0 && live, picPath, title, label, intensity, selected, onClick,
                composer, changed);
    }

    /** The Settings tab's subscription status and buy button (cb/UiHelpers.kt subscriptionStatus). */
    public static void drawSubscriptionStatus(boolean isActive, int daysLeft, w8.k_2 onEvent, O.q_2 composer, int changed) {
        cb.UiHelpers.subscriptionStatus(isActive, daysLeft, onEvent, composer, changed);
    }

    /** The Settings tab's body-info rows (drawer/DrawerScreens.kt userMetrics). */
    public static void drawUserMetrics(profile.ProfileModel profileModel, w8.k_2 onEvent, O.q_2 composer, int changed) {
        drawer.DrawerScreensKt.userMetrics(profileModel, onEvent, O.ComposeBridge.composer(composer), changed);
    }
}
