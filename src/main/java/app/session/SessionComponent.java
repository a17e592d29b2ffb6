package app.session;

import app.profile.ProfileRepository;

/** The signed-in user's parts a screen needs from the session: userStore holds the profile repository. */
public final class SessionComponent {
    public final UserStore userStore;

    public SessionComponent(UserStore userStore) {
        this.userStore = userStore;
    }

    /** The user's stores. */
    public static final class UserStore {
        public final ProfileRepository profileRepository;

        public UserStore(ProfileRepository profileRepository) {
            this.profileRepository = profileRepository;
        }
    }
}
