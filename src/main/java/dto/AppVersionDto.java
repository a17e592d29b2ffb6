/*
 * Describes an app version record: whether an update exists and whether it is forced, the latest
 * version, and four nullable strings for the minimum supported version, update message, store URL
 * and changelog. The serializer passes a bitmask of decoded elements, and the constructor requires
 * all seven bits (127). So even the nullable elements must be present, although their values may
 * be null. Equality and hashing cover all seven fields.
 */
package dto;

import util.HashUtil;

import androidx.lifecycle.U_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppVersionDto {
    public static final AppVersionDtoCompanion Companion = new AppVersionDtoCompanion();
    public final String changelog;
    public final String latestVersion;
    public final String minSupported;
    public final boolean hasUpdate;
    public final boolean isForce;
    public final String storeUrl;
    public final String updateMessage;

    /**
     * Parameters follow element order 0 to 6, which differs from the field declaration order
     * above, and the serializer relies on this order.
     */
    public AppVersionDto(int seen, boolean hasUpdate, boolean isForce, String latestVersion, String minSupported, String updateMessage, String storeUrl, String changelog) {
        // every required field must have been decoded
        if (127 != (seen & 127)) {
            // For example, input without changelog gives seen = 63; since 63 & 127 = 63 != 127,
            // this throws MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AppVersionDtoSerializer.INSTANCE.getDescriptor());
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionDto)) {
            return false;
        }
        AppVersionDto appVersionDto = (AppVersionDto) obj;
        if (this.hasUpdate != appVersionDto.hasUpdate) {
            return false;
        }
        if (this.isForce != appVersionDto.isForce) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, appVersionDto.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minSupported, appVersionDto.minSupported)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateMessage, appVersionDto.updateMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeUrl, appVersionDto.storeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelog, appVersionDto.changelog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the two Boolean hashes (1231 for true, 1237 for false). With hasUpdate true
        // and isForce false this gives (1231*31 + 1237)*31 = 1221338, which is passed with
        // latestVersion to HashUtil.mixHash.
        int latestHash = HashUtil.mixHash(this.latestVersion, (((this.hasUpdate ? 1231 : 1237) * 31) + (this.isForce ? 1231 : 1237)) * 31, 31);
        String minSupported = this.minSupported;
        // Each of the four nullable strings adds 0 when null. The running total is then multiplied
        // by 31 before the next field, and the int wraps on overflow.
        int minHash = (latestHash + (minSupported == null ? 0 : minSupported.hashCode())) * 31;
        String updateMessage = this.updateMessage;
        int messageHash = (minHash + (updateMessage == null ? 0 : updateMessage.hashCode())) * 31;
        String storeUrl = this.storeUrl;
        int urlHash = (messageHash + (storeUrl == null ? 0 : storeUrl.hashCode())) * 31;
        String changelog = this.changelog;
        return urlHash + (changelog != null ? changelog.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionDto(hasUpdate=");
        sb.append(this.hasUpdate);
        sb.append(", isForce=");
        sb.append(this.isForce);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", minSupported=");
        sb.append(this.minSupported);
        sb.append(", updateMessage=");
        sb.append(this.updateMessage);
        sb.append(", storeUrl=");
        sb.append(this.storeUrl);
        sb.append(", changelog=");
        return U_2.z(sb, this.changelog, ")");
    }
}
