package app.registration;

import app.continuation.ProfileRepository;

/** Where the register form's answers go: the profile API (UpdateUserProfileMutation). */
public final class RegistrationConfig {
    public final ProfileRepository profiles;

    public RegistrationConfig(ProfileRepository profiles) {
        this.profiles = profiles;
    }
}
