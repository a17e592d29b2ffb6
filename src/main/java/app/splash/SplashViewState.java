/*
 * An immutable snapshot of the splash screen: the active page, three Notice results, the loaded
 * AppConfigModel and two flags. Updates never change an instance. copy$default builds a new one,
 * using a bit mask to choose, field by field, between the old value and a given one, and the
 * collectors write that into the view model's state. equals and hashCode cover all seven fields,
 * so two snapshots with the same values are equal.
 */
package app.splash;

import app.config.model.AppConfigModel;
import app.localized.Notice;

import x8.l_2;

public final class SplashViewState {
    /**
     * The only field passed to l_2.f; the Notice fields and appConfigModel may be null.
     */
    public final UiUtilsKt activePage;
    public final AppConfigModel appConfigModel;
    public final Notice profileResult;
    public final boolean showNewVersionDialog;
    public final boolean showSetTimeError;
    /**
     * No parameter of copy$default sets this, so every copy keeps the value it was created with.
     */
    public final Notice updateUsernameResult;
    public final Notice versionResult;

    public SplashViewState(UiUtilsKt activePage, Notice profileResult, Notice updateUsernameResult, boolean showSetTimeError, Notice versionResult, AppConfigModel appConfigModel, boolean showNewVersionDialog) {
        l_2.f(activePage, "activePage");
        this.activePage = activePage;
        this.profileResult = profileResult;
        this.updateUsernameResult = updateUsernameResult;
        this.showSetTimeError = showSetTimeError;
        this.versionResult = versionResult;
        this.appConfigModel = appConfigModel;
        this.showNewVersionDialog = showNewVersionDialog;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 activePage, 2
     * profileResult, 8 showSetTimeError, 16 versionResult, 32 appConfigModel, 64
     * showNewVersionDialog; bit 4 is not read. Example: mask 63 = 1+2+4+8+16+32 leaves only bit 64
     * clear, so only showNewVersionDialog changes.
     */
    public static SplashViewState copy$default(SplashViewState splashViewState, SplashPage page, Notice profileResult, boolean showSetTimeError, Notice versionResult, AppConfigModel appConfigModel, boolean showNewVersionDialog, int mask) {
        UiUtilsKt newActivePage = (mask & 1) != 0 ? splashViewState.activePage : page;
        Notice newProfileResult = (mask & 2) != 0 ? splashViewState.profileResult : profileResult;
        Notice newUpdateUsernameResult = splashViewState.updateUsernameResult;
        boolean newShowSetTimeError = (mask & 8) != 0 ? splashViewState.showSetTimeError : showSetTimeError;
        Notice newVersionResult = (mask & 16) != 0 ? splashViewState.versionResult : versionResult;
        AppConfigModel newAppConfigModel = (mask & 32) != 0 ? splashViewState.appConfigModel : appConfigModel;
        boolean newShowNewVersionDialog = (mask & 64) != 0 ? splashViewState.showNewVersionDialog : showNewVersionDialog;
        splashViewState.getClass();
        l_2.f(newActivePage, "activePage");
        // Arguments follow the constructor's order, which puts updateUsernameResult third and
        // showSetTimeError fourth, unlike the parameter order of copy$default.
        return new SplashViewState(newActivePage, newProfileResult, newUpdateUsernameResult, newShowSetTimeError, newVersionResult, newAppConfigModel, newShowNewVersionDialog);
    }

    /** DispatchLambda's name for copy$default. */
    public static SplashViewState copy(SplashViewState splashViewState, SplashPage page, Notice profileResult, boolean showSetTimeError, Notice versionResult, AppConfigModel appConfigModel, boolean showNewVersionDialog, int mask) {
        return copy$default(splashViewState, page, profileResult, showSetTimeError, versionResult, appConfigModel, showNewVersionDialog, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashViewState)) {
            return false;
        }
        SplashViewState splashViewState = (SplashViewState) obj;
        return l_2.a(this.activePage, splashViewState.activePage) && l_2.a(this.profileResult, splashViewState.profileResult) && l_2.a(this.updateUsernameResult, splashViewState.updateUsernameResult) && this.showSetTimeError == splashViewState.showSetTimeError && l_2.a(this.versionResult, splashViewState.versionResult) && l_2.a(this.appConfigModel, splashViewState.appConfigModel) && this.showNewVersionDialog == splashViewState.showNewVersionDialog;
    }

    public final int hashCode() {
        // Mixes fields with a factor of 31; each nullable field adds 0 when null, and each boolean
        // adds 1231 or 1237, as Boolean.hashCode does.
        int hash = this.activePage.hashCode() * 31;
        Notice profile = this.profileResult;
        int hash2 = (hash + (profile == null ? 0 : profile.hashCode())) * 31;
        Notice updateUsername = this.updateUsernameResult;
        int hash3 = (((hash2 + (updateUsername == null ? 0 : updateUsername.hashCode())) * 31) + (this.showSetTimeError ? 1231 : 1237)) * 31;
        Notice version = this.versionResult;
        int hash4 = (hash3 + (version == null ? 0 : version.hashCode())) * 31;
        AppConfigModel appConfigModel = this.appConfigModel;
        return ((hash4 + (appConfigModel != null ? appConfigModel.hashCode() : 0)) * 31) + (this.showNewVersionDialog ? 1231 : 1237);
    }

    public final String toString() {
        return "SplashViewState(activePage=" + this.activePage + ", profileResult=" + this.profileResult + ", updateUsernameResult=" + this.updateUsernameResult + ", showSetTimeError=" + this.showSetTimeError + ", versionResult=" + this.versionResult + ", appConfigModel=" + this.appConfigModel + ", showNewVersionDialog=" + this.showNewVersionDialog + ")";
    }
}
