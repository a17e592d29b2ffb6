/*
 * Carries one training session: calories, timestamps, date, description, done flag, id, intensity,
 * label, picture, priority, rest seconds, length in minutes, status and a list of workouts. All
 * fifteen fields are nullable and set through a presence mask, so SessionDtoSerializer can leave
 * any of them out. equals, hashCode and toString cover every field, the workouts list included,
 * and treat null as an ordinary value.
 */
package app.dto;

import java.util.List;

@ha.h_2
public final class SessionDto {
    public static final SessionDtoCompanion Companion = new SessionDtoCompanion();
    /**
     * Only position 14, the workouts element, has an entry, built from
     * WorkoutDtoSerializer.INSTANCE. The fourteen nulls keep indices aligned with the descriptor,
     * so SessionDtoSerializer can read serializers[14] directly.
     */
    public static final ha.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new la.d_2(WorkoutDtoSerializer.INSTANCE, 0)};

    public final Double calorie;

    public final String createdAt;

    public final String date;

    public final String description;

    public final Boolean done;

    public final String id;

    public final Integer intensity;

    public final String label;

    public final String picPath;

    public final Integer priority;

    public final Integer restSecond;

    public final Integer sessionTimeMinute;

    public final String status;

    public final String updatedAt;

    /**
     * workouts is the only collection field; its element handling is set by childSerializers[14],
     * not by this raw List type.
     */
    public final List workouts;

    // Each bit of seen marks a field that was present; absent fields stay null.
    public SessionDto(int seen, Double calorie, String createdAt, String date, String description, Boolean done, String id, Integer intensity, String label, String picPath, Integer priority, Integer restSecond, Integer sessionTimeMinute, String status, String updatedAt, List workouts) {
        if ((seen & 1) == 0) {
            this.calorie = null;
        } else {
            this.calorie = calorie;
        }
        if ((seen & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        if ((seen & 32) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 64) == 0) {
            this.intensity = null;
        } else {
            this.intensity = intensity;
        }
        if ((seen & 128) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 256) == 0) {
            this.picPath = null;
        } else {
            this.picPath = picPath;
        }
        if ((seen & 512) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 1024) == 0) {
            this.restSecond = null;
        } else {
            this.restSecond = restSecond;
        }
        if ((seen & 2048) == 0) {
            this.sessionTimeMinute = null;
        } else {
            this.sessionTimeMinute = sessionTimeMinute;
        }
        if ((seen & 4096) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8192) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 16384) == 0) {
            this.workouts = null;
        } else {
            this.workouts = workouts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDto)) {
            return false;
        }
        SessionDto sessionDto = (SessionDto) other;
        // The chain compares fields in declaration order and stops at the first pair that fails
        // the helper, with workouts compared last as a whole list.
        return x8.l_2.a(this.calorie, sessionDto.calorie) && x8.l_2.a(this.createdAt, sessionDto.createdAt) && x8.l_2.a(this.date, sessionDto.date) && x8.l_2.a(this.description, sessionDto.description) && x8.l_2.a(this.done, sessionDto.done) && x8.l_2.a(this.id, sessionDto.id) && x8.l_2.a(this.intensity, sessionDto.intensity) && x8.l_2.a(this.label, sessionDto.label) && x8.l_2.a(this.picPath, sessionDto.picPath) && x8.l_2.a(this.priority, sessionDto.priority) && x8.l_2.a(this.restSecond, sessionDto.restSecond) && x8.l_2.a(this.sessionTimeMinute, sessionDto.sessionTimeMinute) && x8.l_2.a(this.status, sessionDto.status) && x8.l_2.a(this.updatedAt, sessionDto.updatedAt) && x8.l_2.a(this.workouts, sessionDto.workouts);
    }

    @Override
    public final int hashCode() {
        int lastHash;
        // The 31-multiplier scheme runs over fifteen fields here, so calorie is weighted by 31 to
        // the fourteenth power. Each null contributes 0, and int overflow wraps.
        int result = (calorie == null ? 0 : calorie.hashCode()) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (done == null ? 0 : done.hashCode())) * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (intensity == null ? 0 : intensity.hashCode())) * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (picPath == null ? 0 : picPath.hashCode())) * 31;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        result = (result + (restSecond == null ? 0 : restSecond.hashCode())) * 31;
        result = (result + (sessionTimeMinute == null ? 0 : sessionTimeMinute.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        // workouts is added last, without a final multiply. For example, a session whose only
        // non-null field is workouts hashes to workouts.hashCode(), and one with only updatedAt =
        // u hashes to u.hashCode() * 31.
        List list = this.workouts;
        if (list != null) {
            lastHash = list.hashCode();
        } else {
            lastHash = 0;
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // The text form lists all fifteen fields, and workouts is printed through the list's own
        // toString.
        return "SessionDto(calorie=" + this.calorie + ", createdAt=" + this.createdAt + ", date=" + this.date + ", description=" + this.description + ", done=" + this.done + ", id=" + this.id + ", intensity=" + this.intensity + ", label=" + this.label + ", picPath=" + this.picPath + ", priority=" + this.priority + ", restSecond=" + this.restSecond + ", sessionTimeMinute=" + this.sessionTimeMinute + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ", workouts=" + this.workouts + ")";
    }
}
