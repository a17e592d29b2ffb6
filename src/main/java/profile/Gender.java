package profile;

/** The profile's sex (serial name core.data.auth.domain.profile.model.GenderEnum), sent by name. */
public enum Gender {
    MAN,
    WOMAN
}
