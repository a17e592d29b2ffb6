/*
 * Immutable snapshot of the diet plan screen: the active page, which must not be null, plus an
 * optional profile and an optional user status. copy$default builds a changed snapshot, and
 * equality and hashing cover all three fields null-safely.
 */
package dietplan.ui;

import app.compose.util.UiHelpers;

import app.status.model.UserStatusModel;

import profile.ProfileModel;

import app.intrinsics.Intrinsics;

public final class DietPlanViewState {
    public final UiHelpers activePage;
    public final ProfileModel profile;
    public final UserStatusModel userStatus;

    public DietPlanViewState(UiHelpers activePage2, ProfileModel profile2, UserStatusModel userStatus2) {
        Intrinsics.checkNotNullParameter(activePage2, "activePage");
        this.activePage = activePage2;
        this.profile = profile2;
        this.userStatus = userStatus2;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: 1 keeps activePage, 2
     * keeps profile and 4 keeps userStatus. Example: mask 5 keeps the page and status and takes
     * the new profile, while mask 3 replaces only userStatus.
     */
    public static DietPlanViewState copy$default(DietPlanViewState dietPlanViewState, DietPlanPage dietPlanPage, ProfileModel profileModel, UserStatusModel userStatusModel, int mask) {
        UiHelpers activePage2 = dietPlanPage;
        if ((mask & 1) != 0) {
            activePage2 = dietPlanViewState.activePage;
        }
        ProfileModel profile2 = profileModel;
        if ((mask & 2) != 0) {
            profile2 = dietPlanViewState.profile;
        }
        UserStatusModel userStatus2 = userStatusModel;
        if ((mask & 4) != 0) {
            userStatus2 = dietPlanViewState.userStatus;
        }
        dietPlanViewState.getClass();
        // If bit 1 is clear and dietPlanPage is null, this check throws before any snapshot is
        // built.
        Intrinsics.checkNotNullParameter(activePage2, "activePage");
        return new DietPlanViewState(activePage2, profile2, userStatus2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietPlanViewState)) {
            return false;
        }
        DietPlanViewState dietPlanViewState = (DietPlanViewState) obj;
        if (!Intrinsics.areEqual(this.activePage, dietPlanViewState.activePage) || !Intrinsics.areEqual(this.profile, dietPlanViewState.profile) || !Intrinsics.areEqual(this.userStatus, dietPlanViewState.userStatus)) {
            return false;
        }
        return true;
    }

    /**
     * A null profile or status contributes 0. Example: a page hash h with both fields null gives
     * h*961.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.activePage.hashCode() * 31;
        ProfileModel profile2 = this.profile;
        int i = 0;
        int hashCode2 = (hashCode + (profile2 == null ? 0 : profile2.hashCode())) * 31;
        UserStatusModel userStatus2 = this.userStatus;
        if (userStatus2 != null) {
            i = userStatus2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "DietPlanViewState(activePage=" + this.activePage + ", profile=" + this.profile + ", userStatus=" + this.userStatus + ')';
    }
}
