/*
 * Models the outer config response: a success flag, a status code, a message code and text, and
 * the nested AppConfigDataDto. All five elements are required. The serializer passes a bitmask of
 * the elements it read, and the constructor throws MissingFieldException unless all five bits (31)
 * are set. Equality compares every field, and the hash chains them in declaration order.
 */
package dto;

import util.HashUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppConfigDto {
    public static final AppConfigDtoCompanion Companion = new AppConfigDtoCompanion();
    public final boolean success;
    public final int statusCode;
    public final String messageCode;
    public final String messageText;
    public final AppConfigDataDto data;

    public AppConfigDto(int seen, boolean success, int statusCode, String messageCode, String messageText, AppConfigDataDto appConfigDataDto) {
        // every required field must have been decoded
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AppConfigDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws. It ends the branch so the final fields
            // are not left unassigned on this path.
            throw null;
        }
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
        this.data = appConfigDataDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigDto)) {
            return false;
        }
        AppConfigDto appConfigDto = (AppConfigDto) obj;
        if (this.success != appConfigDto.success) {
            return false;
        }
        if (this.statusCode != appConfigDto.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageCode, appConfigDto.messageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageText, appConfigDto.messageText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, appConfigDto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean hash values for true and false. With success true and
        // statusCode 200 this gives (1231*31 + 200)*31 = 1189191, which is passed with messageCode
        // to HashUtil.mixHash.
        int base = (((this.success ? 1231 : 1237) * 31) + this.statusCode) * 31;
        int codeHash = HashUtil.mixHash(this.messageCode, base, 31);
        int textHash = HashUtil.mixHash(this.messageText, codeHash, 31);
        return this.data.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return "AppConfigDto(success=" + this.success + ", statusCode=" + this.statusCode + ", messageCode=" + this.messageCode + ", messageText=" + this.messageText + ", data=" + this.data + ")";
    }
}
