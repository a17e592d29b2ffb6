/*
 * Immutable record with five fields, three required (id, videoPath, duration) and two optional
 * strings, built from decoded input through a presence bitmask. AdsDtoSerializer reads the
 * elements, sets one bit per element it saw, and passes the bits and values to the constructor.
 * The constructor rejects input missing a required element and sets absent optional ones to null.
 * equals, hashCode and toString all cover the same five fields.
 */
package app.ads.dto;

import util.HashHelper;

import androidx.lifecycle.U_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdsDto {
    /**
     * Serializer accessor, created once when the class is initialised.
     */
    public static final AdsDtoCompanion Companion;
    public final String createdAt;
    public final int duration;
    public final String id;
    public final String name;
    public final String videoPath;

    static {
        Companion = new AdsDtoCompanion();
    }

    /**
     * Bits follow the descriptor's element order: id 1, video_path 2, created_at 4, duration 8,
     * name 16. For example, input with only id, video_path and duration gives 1|2|8 = 11, which
     * passes. Without duration it gives 3, and 3 & 11 = 3, so the constructor throws.
     */
    public AdsDto(int seenMask, int duration, String id, String videoPath, String createdAt, String name) {
        // id, video_path and duration (bits 0, 1 and 3) are required.
        if (11 != (seenMask & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11, AdsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.videoPath = videoPath;
        // An absent created_at becomes null whatever argument was passed in, and name is handled
        // the same way below.
        if ((seenMask & 4) != 0) {
            this.createdAt = createdAt;
        }
        else {
            this.createdAt = null;
        }
        this.duration = duration;
        if ((seenMask & 16) != 0) {
            this.name = name;
        }
        else {
            this.name = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsDto)) {
            return false;
        }
        final AdsDto adsDto = (AdsDto)other;
        if (!Intrinsics.areEqual(this.id, adsDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoPath, adsDto.videoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, adsDto.createdAt)) {
            return false;
        }
        if (this.duration != adsDto.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, adsDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, each step multiplying by 31, and a
        // null createdAt or name contributes 0.
        final int iHashCode = this.id.hashCode() * 31;
        final int withVideoPath = HashHelper.accumulate(this.videoPath, iHashCode, 31);
        final String createdAt = this.createdAt;
        final int withDuration = ((withVideoPath + (createdAt == null ? 0 : createdAt.hashCode())) * 31 + this.duration) * 31;
        final String name = this.name;
        return withDuration + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AdsDto(id=");
        sb.append(this.id);
        sb.append(", videoPath=");
        sb.append(this.videoPath);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", name=");
        return U_2.z(sb, this.name, ")");
    }
}
