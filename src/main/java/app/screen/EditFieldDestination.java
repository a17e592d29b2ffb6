package app.screen;

import app.route.EditProfileRoute;

/** Where a body-info row of the Settings drawer leads: the EditProfile/{type} route. */
public final class EditFieldDestination {
    public static final EditProfileRoute screen = EditProfileRoute.EDIT_PROFILE;

    private EditFieldDestination() {
    }
}
