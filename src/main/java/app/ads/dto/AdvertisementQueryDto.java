/*
 * Wrapper holding a possibly null AdsDto under the serial element AdvertisementQuery, and used as
 * the data element of AdsResponseDto. The constructor requires the element to be present, but it
 * accepts a null value, and hashCode maps that null to 0.
 */
package app.ads.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdvertisementQueryDto
{
    public final AdsDto adsQuery;
    public static final AdvertisementQueryDtoCompanion Companion;

    static {
        Companion = new AdvertisementQueryDtoCompanion();
    }

    /**
     * The deserializer sets bit 0 whenever it decoded index 0, even when the decoded value was
     * null.
     */
    public AdvertisementQueryDto(final int seenMask, final AdsDto adsQuery) {
        // The AdvertisementQuery element must be present, though its value may be null.
        if (1 != (seenMask & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AdvertisementQueryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.adsQuery = adsQuery;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvertisementQueryDto)) {
            return false;
        }
        final AdvertisementQueryDto advertisementQueryDto = (AdvertisementQueryDto)other;
        return Intrinsics.areEqual(this.adsQuery, advertisementQueryDto.adsQuery);
    }

    @Override
    public final int hashCode() {
        // Two instances whose adsQuery is null are equal, and both hash to 0.
        final AdsDto adsQuery = this.adsQuery;
        return (adsQuery == null) ? 0 : adsQuery.hashCode();
    }

    @Override
    public final String toString() {
        return "AdvertisementQueryDto(adsQuery=" + this.adsQuery + ")";
    }
}
