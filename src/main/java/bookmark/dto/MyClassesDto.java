/*
 * Holds one class record read through kotlinx.serialization: four required strings, three optional
 * strings, three counters and two flags, all public and final. MyClassesDtoSerializer builds
 * instances through the bitmask constructor, which turns an absent optional field into null, 0 or
 * false. equals, hashCode and toString cover all twelve fields, so two records decoded from the
 * same values compare equal and hash alike. MyClassesResponseDto relies on this when it compares
 * and hashes its list.
 */
package bookmark.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import outline.HashCodes;

@Serializable
public final class MyClassesDto {
    public static final MyClassesDtoCompanion Companion = new MyClassesDtoCompanion();
    public final String id;
    public final String name;
    public final String label;
    public final String description;
    public final String picPath;
    public final String videoPath;
    public final String videoLabel;
    public final int intensity;
    public final int avgSessionCalorie;
    public final int avgSessionTimeMinute;
    public final boolean isPlanned;
    public final boolean isActive;

    // Used by the generated serializer; "seen" is a bitmask of the fields that were decoded.
    public MyClassesDto(int seen, String id, String name, String label, String description, String picPath, String videoPath, String videoLabel, int intensity, int avgSessionCalorie, int avgSessionTimeMinute, boolean isPlanned, boolean isActive) {
        // Bits 0–3 (mask 15) stand for id, name, label and description, and all four must be set.
        // Example: seen 11 (binary 1011) lacks bit 2, which is label, so 11 & 15 = 11 ≠ 15 and the
        // missing-field exception is raised with the serializer's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MyClassesDtoSerializer.INSTANCE.getDescriptor());
            // The exception comes from the call above; throw null ends this path, so no final
            // field is left unassigned on it.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.label = label;
        this.description = description;
        // Each optional field has its own bit, from 16 up to 2048, and a clear bit discards the
        // passed argument and stores the default. Example: seen 31 keeps picPath but leaves
        // videoPath null, intensity 0 and both flags false, whatever values were passed.
        if ((seen & 16) == 0) {
            this.picPath = null;
        } else {
            this.picPath = picPath;
        }
        if ((seen & 32) == 0) {
            this.videoPath = null;
        } else {
            this.videoPath = videoPath;
        }
        if ((seen & 64) == 0) {
            this.videoLabel = null;
        } else {
            this.videoLabel = videoLabel;
        }
        // Numeric fields fall back to 0, not null, so an absent intensity looks the same as a
        // decoded 0.
        if ((seen & 128) == 0) {
            this.intensity = 0;
        } else {
            this.intensity = intensity;
        }
        if ((seen & 256) == 0) {
            this.avgSessionCalorie = 0;
        } else {
            this.avgSessionCalorie = avgSessionCalorie;
        }
        if ((seen & 512) == 0) {
            this.avgSessionTimeMinute = 0;
        } else {
            this.avgSessionTimeMinute = avgSessionTimeMinute;
        }
        if ((seen & 1024) == 0) {
            this.isPlanned = false;
        } else {
            this.isPlanned = isPlanned;
        }
        if ((seen & 2048) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyClassesDto)) {
            return false;
        }
        MyClassesDto that = (MyClassesDto) other;
        String otherId = that.id;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual accepts null on either side, which the three nullable paths need.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picPath, that.picPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoPath, that.videoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoLabel, that.videoLabel)) {
            return false;
        }
        if (this.intensity != that.intensity) {
            return false;
        }
        if (this.avgSessionCalorie != that.avgSessionCalorie) {
            return false;
        }
        if (this.avgSessionTimeMinute != that.avgSessionTimeMinute) {
            return false;
        }
        if (this.isPlanned != that.isPlanned) {
            return false;
        }
        return this.isActive == that.isActive;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying the running value by 31
        // before each addition. The first four strings go through HashCodes.combine, and a null
        // optional string adds 0.
        int result = this.id.hashCode();
        int result2 = HashCodes.combine(this.name, result * 31, 31);
        int result3 = HashCodes.combine(this.label, result2, 31);
        int result4 = HashCodes.combine(this.description, result3, 31);
        String picPath = this.picPath;
        int result5 = (result4 + (picPath == null ? 0 : picPath.hashCode())) * 31;
        String videoPath = this.videoPath;
        int result6 = (result5 + (videoPath == null ? 0 : videoPath.hashCode())) * 31;
        String videoLabel = this.videoLabel;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flags
        // hash as java.lang.Boolean would.
        return ((((((((((result6 + (videoLabel != null ? videoLabel.hashCode() : 0)) * 31) + this.intensity) * 31) + this.avgSessionCalorie) * 31) + this.avgSessionTimeMinute) * 31) + (this.isPlanned ? 1231 : 1237)) * 31) + (this.isActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields by name; a null optional string prints as "null".
        return "MyClassesDto(id=" + this.id + ", name=" + this.name + ", label=" + this.label + ", description=" + this.description + ", picPath=" + this.picPath + ", videoPath=" + this.videoPath + ", videoLabel=" + this.videoLabel + ", intensity=" + this.intensity + ", avgSessionCalorie=" + this.avgSessionCalorie + ", avgSessionTimeMinute=" + this.avgSessionTimeMinute + ", isPlanned=" + this.isPlanned + ", isActive=" + this.isActive + ")";
    }
}
