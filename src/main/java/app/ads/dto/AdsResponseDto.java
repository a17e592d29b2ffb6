/*
 * Wrapper holding one required AdvertisementQueryDto under the serial element data, checked for
 * presence through the bitmask that AdsResponseDtoSerializer supplies.
 */
package app.ads.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdsResponseDto
{
    public final AdvertisementQueryDto data;
    public static final AdsResponseDtoCompanion Companion;

    static {
        Companion = new AdsResponseDtoCompanion();
    }

    /**
     * seenMask is 1 once data was decoded, and 0 means the element never appeared, so the
     * constructor throws.
     */
    public AdsResponseDto(final int seenMask, final AdvertisementQueryDto data) {
        // The data element is required.
        if (1 != (seenMask & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AdsResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsResponseDto)) {
            return false;
        }
        final AdsResponseDto adsResponseDto = (AdsResponseDto)other;
        return Intrinsics.areEqual(this.data, adsResponseDto.data);
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, unlike AdvertisementQueryDto.hashCode, because the
        // serializer reads data with decodeSerializableElement rather than the nullable variant.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AdsResponseDto(data=" + this.data + ")";
    }
}
