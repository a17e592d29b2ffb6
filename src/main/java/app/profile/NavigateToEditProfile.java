package app.profile;

import editprofile.EditProfileType;

/**
 * Event naming which edit-profile screen to open.
 */
public final class NavigateToEditProfile extends ProfileEvent {
    public final EditProfileType type;

    public NavigateToEditProfile(EditProfileType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToEditProfile)) {
            return false;
        }
        NavigateToEditProfile navigateToEditProfile = (NavigateToEditProfile) other;
        // Identity comparison: two events match only when they hold the very same type object.
        return this.type == navigateToEditProfile.type;
    }

    @Override
    public final int hashCode() {
        // Uses the type's own hash, which stays consistent with the identity check above.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToEditProfile(type=" + this.type + ")";
    }
}
