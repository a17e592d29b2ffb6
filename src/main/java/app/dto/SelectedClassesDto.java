/*
 * Carries one class entry made of eleven nullable fields: string timestamps, duration, id,
 * intensity, live flag, picture path, title, description and type. The constructor takes a
 * presence mask plus one value per field, so whoever builds it decides which values survive.
 * equals, hashCode and toString then treat all eleven fields alike, with null handled as an
 * ordinary value.
 */
package app.dto;

@ha.h_2
public final class SelectedClassesDto {
    public static final SelectedClassesDtoCompanion Companion = new SelectedClassesDtoCompanion();

    public final String createdAt;

    public final Integer duration;

    public final String id;

    public final Integer intensity;

    public final Boolean isLive;

    public final String picPath;

    public final String startedAt;

    public final String title;

    public final String description;

    public final String type;

    public final String updatedAt;

    // Each bit of seen marks a field that was present; absent fields stay null.
    public SelectedClassesDto(int seen, String createdAt, Integer duration, String id, Integer intensity, Boolean isLive, String picPath, String startedAt, String title, String description, String type, String updatedAt) {
        if ((seen & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 8) == 0) {
            this.intensity = null;
        } else {
            this.intensity = intensity;
        }
        if ((seen & 16) == 0) {
            this.isLive = null;
        } else {
            this.isLive = isLive;
        }
        if ((seen & 32) == 0) {
            this.picPath = null;
        } else {
            this.picPath = picPath;
        }
        if ((seen & 64) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 128) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 512) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 1024) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedClassesDto)) {
            return false;
        }
        SelectedClassesDto selectedClassesDto = (SelectedClassesDto) other;
        // Fields are compared one pair at a time in declaration order, and the && chain stops at
        // the first pair that fails the comparison helper.
        return x8.l_2.a(this.createdAt, selectedClassesDto.createdAt) && x8.l_2.a(this.duration, selectedClassesDto.duration) && x8.l_2.a(this.id, selectedClassesDto.id) && x8.l_2.a(this.intensity, selectedClassesDto.intensity) && x8.l_2.a(this.isLive, selectedClassesDto.isLive) && x8.l_2.a(this.picPath, selectedClassesDto.picPath) && x8.l_2.a(this.startedAt, selectedClassesDto.startedAt) && x8.l_2.a(this.title, selectedClassesDto.title) && x8.l_2.a(this.description, selectedClassesDto.description) && x8.l_2.a(this.type, selectedClassesDto.type) && x8.l_2.a(this.updatedAt, selectedClassesDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        int lastHash;
        // Each step adds a field's hash (0 for null) and multiplies by 31, so createdAt ends up
        // weighted by 31 to the tenth power and updatedAt by 1; int overflow simply wraps.
        int result = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (intensity == null ? 0 : intensity.hashCode())) * 31;
        result = (result + (isLive == null ? 0 : isLive.hashCode())) * 31;
        result = (result + (picPath == null ? 0 : picPath.hashCode())) * 31;
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        // The last field is added without a trailing multiplication. For example, with only
        // updatedAt set the result is just updatedAt.hashCode(), and with every field null it is
        // 0.
        if (updatedAt != null) {
            lastHash = updatedAt.hashCode();
        } else {
            lastHash = 0;
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, showing absent values as "null".
        return "SelectedClassesDto(createdAt=" + this.createdAt + ", duration=" + this.duration + ", id=" + this.id + ", intensity=" + this.intensity + ", isLive=" + this.isLive + ", picPath=" + this.picPath + ", startedAt=" + this.startedAt + ", title=" + this.title + ", description=" + this.description + ", type=" + this.type + ", updatedAt=" + this.updatedAt + ")";
    }
}
