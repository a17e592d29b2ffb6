/*
 * Holds a platform string and a currentVersion string. The no-argument constructor fills both with
 * fixed values. The other constructor receives them from AppConfigBodySerializer together with a
 * bitmask of which fields were read, and it refuses to build the object unless both bits are set.
 * equals, hashCode and toString all work from the same two fields.
 */
package app.config.model;

import la.b0_2;

@ha.h_2
public final class AppConfigBody {
    public static final AppConfigBodyCompanion Companion;
    public final String currentVersion;
    public final String platform;

    static {
        AppConfigBodyCompanion appConfigBodyCompanion = new AppConfigBodyCompanion();
        Companion = appConfigBodyCompanion;
    }

    public AppConfigBody() {
        this.platform = "tv";
        this.currentVersion = "1.5.8";
    }

    /**
     * seen is the middle parameter here, unlike in the other models. Bit 1 marks platform and bit
     * 2 marks currentVersion. If only platform was read, seen is 1 and 3 & 1 is 1, not 3, so the
     * check fails.
     */
    public AppConfigBody(String platform, int seen, String currentVersion) {
        if (3 != (3 & seen)) {
            // reports the missing fields by throwing
            b0_2.k(seen, 3, AppConfigBodySerializer.INSTANCE.a());
            // If control comes back from the call above, throw null raises a NullPointerException,
            // so the fields are never assigned from a partial read.
            throw null;
        }
        this.platform = platform;
        this.currentVersion = currentVersion;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppConfigBody)) {
                return false;
            }
            AppConfigBody appConfigBody = (AppConfigBody) obj;
            if (!x8.l_2.a(this.platform, appConfigBody.platform)) {
                return false;
            }
            return x8.l_2.a(this.currentVersion, appConfigBody.currentVersion);
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced here, so a null field throws.
        return (this.platform.hashCode() * 31) + this.currentVersion.hashCode();
    }

    public String toString() {
        return "AppConfigBody(platform=" + this.platform + ", currentVersion=" + this.currentVersion + ')';
    }
}
