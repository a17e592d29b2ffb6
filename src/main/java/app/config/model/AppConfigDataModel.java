/*
 * Holds an AppVersionModel and a list of feature flags. The bitmask constructor is the one
 * AppConfigDataModelSerializer calls, and it requires both elements to have been read. The shared
 * serializers array gives the decoder and the encoder the same list serializer, which wraps
 * FeatureFlagModelSerializer. equals, hashCode and toString use both fields.
 */
package app.config.model;

import java.util.ArrayList;
import java.util.List;

import la.b0_2;

@ha.h_2
public final class AppConfigDataModel {
    public static final AppConfigDataModelCompanion Companion;
    // element serializers; only featureFlags needs its own
    public static final ha.a_2[] serializers;
    public final AppVersionModel appVersion;
    public final List featureFlags;

    static {
        AppConfigDataModelCompanion appConfigDataModelCompanion = new AppConfigDataModelCompanion();
        Companion = appConfigDataModelCompanion;
        serializers = new ha.a_2[]{null, new la.d_2(FeatureFlagModelSerializer.INSTANCE, 0)};
    }

    /**
     * The mask is 3, with bit 1 for appVersion and bit 2 for featureFlags. For example, seen = 2
     * means featureFlags arrived without appVersion, and the check fails.
     */
    public AppConfigDataModel(int seen, AppVersionModel appVersionModel, List list) {
        if (3 != (seen & 3)) {
            // reports the missing fields by throwing
            b0_2.k(seen, 3, AppConfigDataModelSerializer.INSTANCE.a());
            throw null;
        }
        this.appVersion = appVersionModel;
        this.featureFlags = list;
    }

    /**
     * This constructor does no bitmask check and no argument check. It stores the given list
     * reference directly, without copying it.
     */
    public AppConfigDataModel(AppVersionModel appVersionModel, ArrayList list) {
        this.appVersion = appVersionModel;
        this.featureFlags = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppConfigDataModel)) {
                return false;
            }
            AppConfigDataModel appConfigDataModel = (AppConfigDataModel) obj;
            if (!x8.l_2.a(this.appVersion, appConfigDataModel.appVersion)) {
                return false;
            }
            return x8.l_2.a(this.featureFlags, appConfigDataModel.featureFlags);
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so a null appVersion or a null featureFlags throws here.
        return (this.appVersion.hashCode() * 31) + this.featureFlags.hashCode();
    }

    public String toString() {
        return "AppConfigDataModel(appVersion=" + this.appVersion + ", featureFlags=" + this.featureFlags + ')';
    }
}
