/*
 * Holds the decoded payload of a config response: one app version record and a list of feature
 * flags, both required. Its serializer fills the two fields through the constructor, passing a
 * bitmask of the elements it read, and the constructor rejects the object if either bit is
 * missing. Equality, hashing and text form cover both fields.
 */
package dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import la.d_2;

@Serializable
public final class AppConfigDataDto {
    public static final AppConfigDataDtoCompanion Companion = new AppConfigDataDtoCompanion();
    /**
     * Index 1 holds the feature_flags serializer built around FeatureFlagDtoSerializer.INSTANCE,
     * which the serializer reuses for reading and writing; index 0 stays null because app_version
     * always goes through AppVersionDtoSerializer directly.
     */
    public static final KSerializer[] childSerializers = {null, new d_2(FeatureFlagDtoSerializer.INSTANCE, 0)};
    public final AppVersionDto appVersion;
    public final List<FeatureFlagDto> featureFlags;

    public AppConfigDataDto(int seen, AppVersionDto appVersionDto, List list) {
        // every required field must have been decoded
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppConfigDataDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; this throw only ends the branch.
            throw null;
        }
        this.appVersion = appVersionDto;
        this.featureFlags = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigDataDto)) {
            return false;
        }
        AppConfigDataDto appConfigDataDto = (AppConfigDataDto) obj;
        if (!Intrinsics.areEqual(this.appVersion, appConfigDataDto.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureFlags, appConfigDataDto.featureFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes in field order, e.g. hashes 2 and 5 give 2*31 + 5 = 67; the int
        // sum wraps on overflow.
        return this.featureFlags.hashCode() + (this.appVersion.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppConfigDataDto(appVersion=" + this.appVersion + ", featureFlags=" + this.featureFlags + ")";
    }
}
