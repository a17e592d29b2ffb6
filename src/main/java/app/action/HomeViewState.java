/*
 * Immutable snapshot of the home screen with four fields. copy derives a new snapshot from an old
 * one under a bit mask, and equals and hashCode use all four fields.
 */
package app.action;

import app.settings.model.UserSettingModel;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewState {
    public final a.a_2 activePage;
    public final int currentIndex;
    public final boolean canQuit;
    public final UserSettingModel userSettingModel;

    public HomeViewState(a.a_2 activePage, int currentIndexScreen, boolean canQuit, UserSettingModel userSettingModel) {
        Intrinsics.checkNotNullParameter(activePage, "activePage");
        Intrinsics.checkNotNullParameter(userSettingModel, "userSettingModel");
        this.activePage = activePage;
        this.currentIndex = currentIndexScreen;
        this.canQuit = canQuit;
        this.userSettingModel = userSettingModel;
    }

    // each set bit of mask takes that field from state instead of the argument
    public static HomeViewState copy(HomeViewState state, a.a_2 activePage, int currentIndexScreen, boolean canQuit, UserSettingModel userSettingModel, int mask) {
        // Bits: 1 activePage, 2 currentIndex, 4 canQuit, 8 userSettingModel. Mask 14 keeps the
        // last three fields and takes activePage from the argument; a null activePage or
        // userSettingModel that survives the mask throws.
        if ((mask & 1) != 0) {
            activePage = state.activePage;
        }
        if ((mask & 2) != 0) {
            currentIndexScreen = state.currentIndex;
        }
        if ((mask & 4) != 0) {
            canQuit = state.canQuit;
        }
        if ((mask & 8) != 0) {
            userSettingModel = state.userSettingModel;
        }
        // Rejects a null state even when mask is 0 and no field was read.
        state.getClass();
        Intrinsics.checkNotNullParameter(activePage, "activePage");
        Intrinsics.checkNotNullParameter(userSettingModel, "userSettingModel");
        return new HomeViewState(activePage, currentIndexScreen, canQuit, userSettingModel);
    }

    public final HomeViewState withActivePage(a.a_2 activePage) {
        // Mask 14 replaces only activePage; the index, canQuit and settings are kept.
        return HomeViewState.copy(this, activePage, 0, false, null, 14);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeViewState)) return false;
        HomeViewState other1 = (HomeViewState) other;
        if (!Intrinsics.areEqual(this.activePage, other1.activePage)) return false;
        if (this.currentIndex != other1.currentIndex) return false;
        if (this.canQuit != other1.canQuit) return false;
        if (!Intrinsics.areEqual(this.userSettingModel, other1.userSettingModel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier and 1231/1237 for the boolean, as Boolean.hashCode does. With
        // activePage hash 1, index 2, canQuit true and settings hash 0: ((1*31+2)*31+1231)*31 =
        // 69874.
        return this.userSettingModel.hashCode() + (((this.activePage.hashCode() * 31 + this.currentIndex) * 31 + (this.canQuit ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The index is printed under the label currentIndexScreen.
        return "HomeViewState(activePage=" + activePage + ", currentIndexScreen=" + currentIndex + ", canQuit=" + canQuit + ", userSettingModel=" + userSettingModel + ")";
    }
}
