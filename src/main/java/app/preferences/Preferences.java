package app.preferences;

import app.util.DateUtils;

/** The register form's services: callback turns the asked age into the birth date the profile stores. */
public final class Preferences {
    public final DateUtils callback = new DateUtils();
}
