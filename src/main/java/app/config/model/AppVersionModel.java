/*
 * Holds version details: two flags, a required latestVersion, and four strings that may be null.
 * Those four are minSupported, updateMessage, storeUrl and changelog. AppVersionModelSerializer
 * builds it through the bitmask constructor, which requires all seven elements even when their
 * value is null. The plain constructor passes only latestVersion to x8.l_2.f. equals compares the
 * fields in parameter order and returns false at the first mismatch. hashCode treats each of the
 * four optional strings as 0 when it is null.
 */
package app.config.model;

import la.b0_2;

@ha.h_2
public final class AppVersionModel {
    public static final AppVersionModelCompanion Companion;
    public final String changelog;
    public final boolean hasUpdate;
    public final boolean isForce;
    public final String latestVersion;
    /**
     * This field is one of the four fields that hashCode allows to be null, along with
     * updateMessage, storeUrl and changelog.
     */
    public final String minSupported;
    public final String storeUrl;
    public final String updateMessage;

    static {
        AppVersionModelCompanion appVersionModelCompanion = new AppVersionModelCompanion();
        Companion = appVersionModelCompanion;
    }

    /**
     * 127 sets all seven low bits, one per element in descriptor order. A payload that omits
     * changelog leaves seen at 63, and 127 & 63 is 63, not 127, so the check fails even though
     * changelog may legally hold null.
     */
    public AppVersionModel(int seen, boolean hasUpdate, boolean isForce, String latestVersion, String minSupported, String updateMessage, String storeUrl, String changelog) {
        if (127 != (seen & 127)) {
            // reports the missing fields by throwing
            b0_2.k(seen, 127, AppVersionModelSerializer.INSTANCE.a());
            throw null;
        }
        this.hasUpdate = hasUpdate;
        this.isForce = isForce;
        this.latestVersion = latestVersion;
        this.minSupported = minSupported;
        this.updateMessage = updateMessage;
        this.storeUrl = storeUrl;
        this.changelog = changelog;
    }

    /**
     * Parameter order matches the descriptor, not the order in which the fields are declared. Only
     * latestVersion is passed to x8.l_2.f, and the four optional strings are stored as given.
     */
    public AppVersionModel(boolean hasUpdate, boolean isForce, String latestVersion, String minSupported, String updateMessage, String storeUrl, String changelog) {
        x8.l_2.f(latestVersion, "latestVersion");
        this.hasUpdate = hasUpdate;
        this.isForce = isForce;
        this.latestVersion = latestVersion;
        this.minSupported = minSupported;
        this.updateMessage = updateMessage;
        this.storeUrl = storeUrl;
        this.changelog = changelog;
    }

    /**
     * The same instance returns true at once. Any other type returns false, and otherwise the
     * flags are compared first, then the strings in parameter order.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppVersionModel)) {
                return false;
            }
            AppVersionModel appVersionModel = (AppVersionModel) obj;
            if (this.hasUpdate != appVersionModel.hasUpdate) {
                return false;
            }
            if (this.isForce != appVersionModel.isForce) {
                return false;
            }
            if (!x8.l_2.a(this.latestVersion, appVersionModel.latestVersion)) {
                return false;
            }
            if (!x8.l_2.a(this.minSupported, appVersionModel.minSupported)) {
                return false;
            }
            if (!x8.l_2.a(this.updateMessage, appVersionModel.updateMessage)) {
                return false;
            }
            if (!x8.l_2.a(this.storeUrl, appVersionModel.storeUrl)) {
                return false;
            }
            return x8.l_2.a(this.changelog, appVersionModel.changelog);
        }
        return true;
    }

    public int hashCode() {
        // latestVersion is dereferenced here, so it must not be null. With hasUpdate true and
        // isForce false, (1231 * 31 + 1237) * 31 gives 1221338, and latestVersion's hash is then
        // added and the sum multiplied by 31 again.
        int base = ((((this.hasUpdate ? 1231 : 1237) * 31) + (this.isForce ? 1231 : 1237)) * 31 + this.latestVersion.hashCode()) * 31;
        String minSupportedValue = this.minSupported;
        int changelogHash = 0;
        // A null contributes 0, and the running total is then multiplied by 31 as before. The same
        // pattern repeats for updateMessage and storeUrl.
        int withMinSupported = (base + (minSupportedValue == null ? 0 : minSupportedValue.hashCode())) * 31;
        String updateMessageValue = this.updateMessage;
        int withUpdateMessage = (withMinSupported + (updateMessageValue == null ? 0 : updateMessageValue.hashCode())) * 31;
        String storeUrlValue = this.storeUrl;
        int withStoreUrl = (withUpdateMessage + (storeUrlValue == null ? 0 : storeUrlValue.hashCode())) * 31;
        String changelogValue = this.changelog;
        if (changelogValue != null) {
            changelogHash = changelogValue.hashCode();
        }
        // changelog is added last without a trailing multiply, so it is the lowest-weighted term.
        return withStoreUrl + changelogHash;
    }

    public String toString() {
        return "AppVersionModel(hasUpdate=" + this.hasUpdate + ", isForce=" + this.isForce + ", latestVersion=" + this.latestVersion + ", minSupported=" + this.minSupported + ", updateMessage=" + this.updateMessage + ", storeUrl=" + this.storeUrl + ", changelog=" + this.changelog + ')';
    }
}
