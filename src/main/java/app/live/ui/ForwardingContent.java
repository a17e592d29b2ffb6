/*
 * Dispatches a call to one of twenty-six content functions chosen by kind, passing each one
 * O.e_2.Z(value | 1) and the composer. Kind and value are fixed at construction. The changed
 * argument is cast to Integer and touched only by getClass or intValue, so null throws
 * NullPointerException and its number is never passed on. Kinds 0 to 24 each name one function,
 * every other kind runs PreviewContent.PreviewIndicator, and every branch returns j8.B_2.a.
 */
package app.live.ui;

import app.interop.AppUtils;
import app.interop.FocusStates;
import app.interop.PlayerUiKt;
import app.ui.about.AboutContent;
import app.ui.base.BaseUi;
import app.ui.common.CommonBadges;
import app.ui.common.CommonContent;
import app.ui.errors.ErrorContent;
import app.ui.home.HomeContent;
import app.ui.loading.LoadingContent;
import app.ui.pages.PagesContent;
import app.ui.player.PlayerContent;
import app.ui.preview.PreviewContent;
import app.ui.settings.SettingsContent;
import app.ui.status.StatusContent;

/**
 * Instances cannot change after construction: both fields are final and set once by the
 * constructor.
 */
public final class ForwardingContent implements w8.n_2 {
    /**
     * Selects the branch in k; every value outside 0 to 24, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * These are the flags handed on after OR with 1; for example, 4 becomes 5, and 5 stays 5.
     */
    public final int value;

    /**
     * The arguments come as value then kind, the reverse of the field order.
     */
    public ForwardingContent(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // Re-invokes the composable selected by kind with the stored change flags.
    @Override
    public final Object k(Object composer, Object changed) {
        // The casts throw ClassCastException when the arguments are not an O.q_2 and an Integer.
        O.q_2 composer0 = (O.q_2) composer;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                changedFlags.getClass();
                // The argument to O.e_2.Z always has bit 0 set, whatever value was stored; for
                // example, value 0 yields Z(1).
                CommonContent.InAppMessage(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 1:
                changedFlags.intValue();
                CommonContent.Banner(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 2:
                changedFlags.intValue();
                CommonContent.Placeholder(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 3:
                changedFlags.intValue();
                CommonContent.Footer(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 4:
                changedFlags.intValue();
                CommonBadges.Badge(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 5:
                changedFlags.getClass();
                StatusContent.StatusBar(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 6:
                changedFlags.intValue();
                LoadingContent.LoadingScreen(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 7:
                changedFlags.intValue();
                ErrorContent.ErrorScreen(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 8:
                changedFlags.intValue();
                ErrorContent.ErrorBanner(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 9:
                changedFlags.intValue();
                // Kinds 9, 14 and 16 call methods of io.sentry.config.a_2 with the same argument
                // pattern as the named content functions.
                io.sentry.config.a_2.c(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 10:
                changedFlags.intValue();
                SettingsContent.SettingsScreen(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 11:
                changedFlags.intValue();
                SettingsContent.SettingsHeader(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 12:
                changedFlags.intValue();
                AboutContent.AboutScreen(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 13:
                changedFlags.intValue();
                PlayerContent.ContentPlayer(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 14:
                changedFlags.intValue();
                io.sentry.config.a_2.i(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 15:
                changedFlags.intValue();
                PlayerContent.PlayerOverlay(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 16:
                changedFlags.getClass();
                io.sentry.config.a_2.h(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 17:
                changedFlags.intValue();
                SettingsContent.SettingsFooter(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 18:
                changedFlags.intValue();
                CommonContent.Divider(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 19:
                changedFlags.intValue();
                AppUtils.AppScaffold(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 20:
                changedFlags.intValue();
                FocusStates.FocusIndicator(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 21:
                changedFlags.getClass();
                PlayerUiKt.fontFamily(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 22:
                changedFlags.intValue();
                PagesContent.PagesScreen(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 23:
                changedFlags.intValue();
                BaseUi.IssueRequest(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            case 24:
                changedFlags.intValue();
                HomeContent.HomeScreen(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
            // Reached by kind 25 and above and by any negative kind.
            default:
                changedFlags.intValue();
                PreviewContent.PreviewIndicator(O.e_2.Z(value | 1), composer0);
                return j8.B_2.a;
        }
    }
}
