/*
 * Holds five optional values: two bitrates, a height, a width and an id. The numbers are boxed
 * Integer so a missing element can be held as null. The constructor assigns null for every clear
 * bit in the decoded mask. equals, hashCode and toString cover all five fields.
 */
package live.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResolutionDto {
    public static final ResolutionDtoCompanion Companion = new ResolutionDtoCompanion();
    public final Integer audioBitrate;
    public final String id;
    public final Integer resolutionHeight;
    public final Integer resolutionWidth;
    public final Integer videoBitrate;

    public ResolutionDto(int seen, Integer audioBitrate, String id, Integer resolutionHeight, Integer resolutionWidth, Integer videoBitrate) {
        // Elements missing from the input stay null.
        if ((seen & 1) == 0) {
            // Bits 1, 2, 4, 8 and 16 follow field order. For example, seen = 20 keeps
            // resolutionHeight and videoBitrate and nulls the rest.
            this.audioBitrate = null;
        } else {
            this.audioBitrate = audioBitrate;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.resolutionHeight = null;
        } else {
            this.resolutionHeight = resolutionHeight;
        }
        if ((seen & 8) == 0) {
            this.resolutionWidth = null;
        } else {
            this.resolutionWidth = resolutionWidth;
        }
        if ((seen & 16) == 0) {
            this.videoBitrate = null;
        } else {
            this.videoBitrate = videoBitrate;
        }
    }

    @Override
    public final String toString() {
        return "ResolutionDto(audioBitrate=" + this.audioBitrate + ", id=" + this.id + ", resolutionHeight=" + this.resolutionHeight + ", resolutionWidth=" + this.resolutionWidth + ", videoBitrate=" + this.videoBitrate + ")";
    }

    @Override
    public final int hashCode() {
        // Null contributes 0 and each step multiplies by 31. With only audioBitrate = 128 set, the
        // result is 128 * 31^4 = 118210688, because Integer.hashCode returns the value itself.
        int result = (this.audioBitrate == null ? 0 : this.audioBitrate.hashCode()) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.resolutionHeight == null ? 0 : this.resolutionHeight.hashCode())) * 31;
        result = (result + (this.resolutionWidth == null ? 0 : this.resolutionWidth.hashCode())) * 31;
        return result + (this.videoBitrate != null ? this.videoBitrate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResolutionDto)) {
            return false;
        } else {
            ResolutionDto otherDto = (ResolutionDto) other;
            // Compares boxed values by equals through Intrinsics.areEqual. Two Integers of the
            // same value match even when they are different objects, and two nulls match.
            if (!Intrinsics.areEqual(this.audioBitrate, otherDto.audioBitrate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, otherDto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resolutionHeight, otherDto.resolutionHeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resolutionWidth, otherDto.resolutionWidth)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.videoBitrate, otherDto.videoBitrate);
            }
        }
    }
}
