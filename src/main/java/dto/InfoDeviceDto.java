/*
 * Models a device info response made of a success flag, a status code, and a message code and
 * text, all required. The serializer passes a bitmask of decoded elements, and the constructor
 * throws unless all four bits (15) are set. Equality and hashing use all four fields.
 */
package dto;

import util.HashUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InfoDeviceDto {
    public static final InfoDeviceDtoCompanion Companion = new InfoDeviceDtoCompanion();
    public final String messageCode;
    public final String messageText;
    public final int statusCode;
    public final boolean success;

    /**
     * The parameter order differs from element order: success comes last here although it is
     * element 0, so callers must pass arguments in this order.
     */
    public InfoDeviceDto(int seen, int statusCode, String messageCode, String messageText, boolean success) {
        // every required field must have been decoded
        if (15 != (seen & 15)) {
            // For example, reading only success and status_code gives seen = 3; since 3 & 15 !=
            // 15, this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, InfoDeviceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoDeviceDto)) {
            return false;
        }
        InfoDeviceDto infoDeviceDto = (InfoDeviceDto) obj;
        if (this.success != infoDeviceDto.success) {
            return false;
        }
        if (this.statusCode != infoDeviceDto.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageCode, infoDeviceDto.messageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageText, infoDeviceDto.messageText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With success false and statusCode 404 this gives (1237*31 + 404)*31 = 1201281.
        // messageText's hash is then added to the mixHash result.
        int base = (((this.success ? 1231 : 1237) * 31) + this.statusCode) * 31;
        int codeHash = HashUtil.mixHash(this.messageCode, base, 31);
        return this.messageText.hashCode() + codeHash;
    }

    @Override
    public final String toString() {
        return "InfoDeviceDto(success=" + this.success + ", statusCode=" + this.statusCode + ", messageCode=" + this.messageCode + ", messageText=" + this.messageText + ")";
    }
}
