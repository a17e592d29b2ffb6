/*
 * Holds one live-session record: four required strings, four optional strings for media paths and
 * start and end values, and two required flags. MyLivesDtoSerializer creates instances through the
 * bitmask constructor, which fails when a required element was not decoded and fills absent
 * optional strings with null. equals, hashCode and toString cover all ten fields, and
 * MyLivesResponseDto uses them when it compares or hashes its list.
 */
package bookmark.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import outline.HashCodes;

@Serializable
public final class MyLivesDto {
    public static final MyLivesDtoCompanion Companion = new MyLivesDtoCompanion();
    public final String id;
    public final String title;
    public final String label;
    public final String description;
    public final String picPath;
    public final String videoPath;
    public final String startedAt;
    public final String endedAt;
    public final boolean isLive;
    public final boolean isBooked;

    // Used by the generated serializer; "seen" is a bitmask of the fields that were decoded.
    public MyLivesDto(int seen, String id, String title, String label, String description, String picPath, String videoPath, String startedAt, String endedAt, boolean isLive, boolean isBooked) {
        // 783 is 512 + 256 + 15: bits 0–3 for id, title, label and description, plus bits 8 and 9
        // for is_live and is_booked. Example: a record without is_booked gives seen 271, and 271 &
        // 783 = 271 ≠ 783, so the missing-field exception is raised.
        if (783 != (seen & 783)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 783, MyLivesDtoSerializer.INSTANCE.getDescriptor());
            // The exception comes from the call above; throw null ends this path, so no final
            // field is left unassigned on it.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.label = label;
        this.description = description;
        // Bits 16, 32, 64 and 128 mark pic_path, video_path, started_at and ended_at. A clear bit
        // stores null even if an argument was passed.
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
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 128) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        // The mask check above already requires both flags, so they are stored without a bit test.
        this.isLive = isLive;
        this.isBooked = isBooked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyLivesDto)) {
            return false;
        }
        MyLivesDto that = (MyLivesDto) other;
        String otherId = that.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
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
        if (!Intrinsics.areEqual(this.startedAt, that.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, that.endedAt)) {
            return false;
        }
        if (this.isLive != that.isLive) {
            return false;
        }
        // This is the last field comparison. The earlier checks stop at the first field that
        // differs, and Intrinsics.areEqual accepts nulls in the optional strings.
        return this.isBooked == that.isBooked;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int result2 = HashCodes.combine(this.title, result * 31, 31);
        int result3 = HashCodes.combine(this.label, result2, 31);
        int result4 = HashCodes.combine(this.description, result3, 31);
        String picPath = this.picPath;
        int result5 = (result4 + (picPath == null ? 0 : picPath.hashCode())) * 31;
        String videoPath = this.videoPath;
        int result6 = (result5 + (videoPath == null ? 0 : videoPath.hashCode())) * 31;
        String startedAt = this.startedAt;
        int result7 = (result6 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String endedAt = this.endedAt;
        // A null string adds 0, and each flag adds 1231 or 1237, the Boolean.hashCode values for
        // true and false.
        return ((((result7 + (endedAt != null ? endedAt.hashCode() : 0)) * 31) + (this.isLive ? 1231 : 1237)) * 31) + (this.isBooked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MyLivesDto(id=" + this.id + ", title=" + this.title + ", label=" + this.label + ", description=" + this.description + ", picPath=" + this.picPath + ", videoPath=" + this.videoPath + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", isLive=" + this.isLive + ", isBooked=" + this.isBooked + ")";
    }
}
