/*
 * Profile event that asks to open the edit-profile screen for one EditProfileType, working out the
 * destination once at construction.
 */
package app.profile;

import editprofile.EditProfileType;

public final class NavigateToEditProfile extends ProfileEvent {
    public final EditProfileType type;
    /** The edit-profile route for the type: its {type} is the type's ordinal (ErrorTypeEffect builds the same route). */
    public final navigation.Destination destination;

    public NavigateToEditProfile(EditProfileType type) {
        this.type = type;
        // type.ordinal() runs here, so a null type fails at construction; for a type with ordinal
        // 2 the {type} placeholder becomes "2".
        this.destination = new navigation.Destination(app.route.EditProfileRoute.EDIT_PROFILE.route.replace("{type}", String.valueOf(type.ordinal())));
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
        // Only type is compared; destination is derived from type, so equal types also carry equal
        // routes.
        return this.type == navigateToEditProfile.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToEditProfile(type=" + this.type + ")";
    }
}
