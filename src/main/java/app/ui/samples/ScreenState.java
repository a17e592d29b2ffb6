/*
 * Holds the support screen's page and the signed-in profile as one immutable value. copy builds
 * the next state: each set mask bit keeps the old field and each clear bit takes the argument.
 * equals, hashCode and toString all cover these two fields, so two states compare by content.
 */
package app.ui.samples;

import app.common.UiHelpers;

import profile.ProfileModel;

/** The support screen's state: its page (NoneState until the first 100 ms tick) and the signed-in profile. */
public final class ScreenState {
    public final UiHelpers activePage;
    public final ProfileModel profile;

    public ScreenState(UiHelpers activePage, ProfileModel profile) {
        x8.l_2.f(activePage, "activePage");
        this.activePage = activePage;
        this.profile = profile;
    }

    /** copy$default: mask bit 1 keeps activePage, bit 2 keeps profile. */
    public static ScreenState copy(ScreenState state, UiHelpers activePage, ProfileModel profile, int mask) {
        // For example, mask 1 keeps activePage and takes the new profile, mask 3 returns an equal
        // copy, and mask 0 uses both arguments.
        return new ScreenState((mask & 1) != 0 ? state.activePage : activePage, (mask & 2) != 0 ? state.profile : profile);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenState)) return false;
        ScreenState state = (ScreenState) other;
        return x8.l_2.a(activePage, state.activePage) && x8.l_2.a(profile, state.profile);
    }

    @Override
    public int hashCode() {
        // The profile may be null and then adds 0; activePage is hashed as it is.
        return activePage.hashCode() * 31 + (profile == null ? 0 : profile.hashCode());
    }

    @Override
    public String toString() {
        return "ScreenState(activePage=" + activePage + ", profile=" + profile + ")";
    }
}
