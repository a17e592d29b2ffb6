/*
 * Carries one class record as 25 nullable properties, with value equality, a hash and a text form.
 * The constructor takes a seenFields bit mask plus one argument per property, and each property
 * whose bit is clear is stored as null whatever its argument holds. The static serializers array
 * has one slot per property in declaration order and fills only the slots of the four list
 * properties. equals, hashCode and toString all walk the properties in that same order, so a new
 * property needs a bit, a serializers slot and a step in each of the three.
 */
package app.dto;

import java.util.List;

/**
 * Every property uses a wrapper or reference type, so a missing number or flag is null rather than
 * 0 or false, and unboxing one without a null check throws NullPointerException.
 */
@ha.h_2
public final class ClassDto {
    /**
     * Single companion instance, created once during class initialization and shared by every user
     * of ClassDto.
     */
    public static final ClassDtoCompanion Companion = new ClassDtoCompanion();

    /**
     * Bit 1 of seenFields; null when that bit is clear or when the value passed in was itself
     * null.
     */
    public final Integer avgSessionCalorie;

    public final Integer avgSessionTimeMinute;

    /**
     * createdAt, updatedAt and activatedDate are kept as raw strings; nothing in this class parses
     * or checks their format.
     */
    public final String createdAt;

    public final Integer days;

    public final Integer daysOff;

    public final String description;

    /**
     * Bit 64 of seenFields; toString prints it under the label id, not classId.
     */
    public final String classId;

    public final Boolean injuriesOk;

    public final Integer intensity;

    /**
     * isActive, isBooked and isPlanned are three-state: true, false, or null when absent.
     */
    public final Boolean isActive;

    public final Boolean isBooked;

    public final Boolean isPlanned;

    public final String label;

    public final String name;

    public final String picPath;

    public final String status;

    public final String updatedAt;

    public final Integer userCount;

    public final Integer userProgress;

    public final String activatedDate;

    /**
     * Raw List; its element type is tied only to the serializers slot at index 20, which wraps
     * CommentDtoSerializer.INSTANCE.
     */
    public final List comments;

    /**
     * Its slot at index 21 in serializers is null, and hashCode calls VideoPathDto's own hashCode
     * when this is present.
     */
    public final VideoPathDto videoPath;

    public final List tools;

    public final List sessions;

    /**
     * Last property, at index 24 with bit 16777216, the highest bit the constructor tests.
     */
    public final List albums;
    /**
     * Indexed like the properties: slots 20, 22, 23 and 24 (comments, tools, sessions, albums)
     * each hold a la.d_2 built from the matching element serializer with 0, and the 21 other
     * slots, including videoPath at 21, are null. Inserting or reordering a property shifts these
     * indexes, so this array must change with it.
     */
    public static final ha.a_2[] serializers = new ha.a_2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new la.d_2(CommentDtoSerializer.INSTANCE, 0),
            null,
            new la.d_2(ToolDtoSerializer.INSTANCE, 0),
            new la.d_2(SessionDtoSerializer.INSTANCE, 0),
            new la.d_2(AlbumDtoSerializer.INSTANCE, 0)
    };

    // Each bit of seenFields marks a property that was present in the decoded input.
    public ClassDto(int seenFields,
                    Integer avgSessionCalorie,
                    Integer avgSessionTimeMinute,
                    String createdAt,
                    Integer days,
                    Integer daysOff,
                    String description,
                    String classId,
                    Boolean injuriesOk,
                    Integer intensity,
                    Boolean isActive,
                    Boolean isBooked,
                    Boolean isPlanned,
                    String label,
                    String name,
                    String picPath,
                    String status,
                    String updatedAt,
                    Integer userCount,
                    Integer userProgress,
                    String activatedDate,
                    List comments,
                    VideoPathDto videoPath,
                    List tools,
                    List sessions,
                    List albums) {
        // Worked case: seenFields = 5 sets bits 1 and 4, so avgSessionCalorie and createdAt keep
        // their arguments, while avgSessionTimeMinute and every property after createdAt become
        // null even if non-null arguments were passed.
        if ((seenFields & 1) == 0) {
            this.avgSessionCalorie = null;
        } else {
            this.avgSessionCalorie = avgSessionCalorie;
        }

        // Each check below repeats this pattern with the next power of two; the mask is the only
        // thing tying a bit to its property.
        if ((seenFields & 2) == 0) {
            this.avgSessionTimeMinute = null;
        } else {
            this.avgSessionTimeMinute = avgSessionTimeMinute;
        }

        if ((seenFields & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seenFields & 8) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }

        if ((seenFields & 16) == 0) {
            this.daysOff = null;
        } else {
            this.daysOff = daysOff;
        }

        if ((seenFields & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seenFields & 64) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }

        if ((seenFields & 128) == 0) {
            this.injuriesOk = null;
        } else {
            this.injuriesOk = injuriesOk;
        }

        if ((seenFields & 256) == 0) {
            this.intensity = null;
        } else {
            this.intensity = intensity;
        }

        if ((seenFields & 512) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }

        if ((seenFields & 1024) == 0) {
            this.isBooked = null;
        } else {
            this.isBooked = isBooked;
        }

        if ((seenFields & 2048) == 0) {
            this.isPlanned = null;
        } else {
            this.isPlanned = isPlanned;
        }

        if ((seenFields & 4096) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seenFields & 8192) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seenFields & 16384) == 0) {
            this.picPath = null;
        } else {
            this.picPath = picPath;
        }

        if ((seenFields & '耀') == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seenFields & 65536) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }

        if ((seenFields & 131072) == 0) {
            this.userCount = null;
        } else {
            this.userCount = userCount;
        }

        if ((seenFields & 262144) == 0) {
            this.userProgress = null;
        } else {
            this.userProgress = userProgress;
        }

        if ((seenFields & 524288) == 0) {
            this.activatedDate = null;
        } else {
            this.activatedDate = activatedDate;
        }

        // List arguments are stored by reference; the constructor makes no copy, so later changes
        // to a list the caller still holds show through this object.
        if ((seenFields & 1048576) == 0) {
            this.comments = null;
        } else {
            this.comments = comments;
        }

        if ((seenFields & 2097152) == 0) {
            this.videoPath = null;
        } else {
            this.videoPath = videoPath;
        }

        if ((seenFields & 4194304) == 0) {
            this.tools = null;
        } else {
            this.tools = tools;
        }

        if ((seenFields & 8388608) == 0) {
            this.sessions = null;
        } else {
            this.sessions = sessions;
        }

        // No bit above 16777216 is tested, so extra high bits in seenFields are ignored, and a
        // 26th property would need mask 33554432.
        if ((seenFields & 16777216) == 0) {
            this.albums = null;
        } else {
            this.albums = albums;
        }
    }

    /**
     * Value equality over all 25 properties: identity short-circuits to true, then each property
     * pair goes through x8.l_2.a in declaration order and the first pair it rejects returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // instanceof also rejects null; because ClassDto is final, no subclass can make this
            // check one-sided.
            if (!(other instanceof ClassDto)) {
                return false;
            }
            ClassDto that = (ClassDto) other;
            if (!x8.l_2.a(this.avgSessionCalorie, that.avgSessionCalorie)) {
                return false;
            }
            if (!x8.l_2.a(this.avgSessionTimeMinute, that.avgSessionTimeMinute)) {
                return false;
            }
            if (!x8.l_2.a(this.createdAt, that.createdAt)) {
                return false;
            }
            if (!x8.l_2.a(this.days, that.days)) {
                return false;
            }
            if (!x8.l_2.a(this.daysOff, that.daysOff)) {
                return false;
            }
            if (!x8.l_2.a(this.description, that.description)) {
                return false;
            }
            if (!x8.l_2.a(this.classId, that.classId)) {
                return false;
            }
            if (!x8.l_2.a(this.injuriesOk, that.injuriesOk)) {
                return false;
            }
            if (!x8.l_2.a(this.intensity, that.intensity)) {
                return false;
            }
            if (!x8.l_2.a(this.isActive, that.isActive)) {
                return false;
            }
            if (!x8.l_2.a(this.isBooked, that.isBooked)) {
                return false;
            }
            if (!x8.l_2.a(this.isPlanned, that.isPlanned)) {
                return false;
            }
            if (!x8.l_2.a(this.label, that.label)) {
                return false;
            }
            if (!x8.l_2.a(this.name, that.name)) {
                return false;
            }
            if (!x8.l_2.a(this.picPath, that.picPath)) {
                return false;
            }
            if (!x8.l_2.a(this.status, that.status)) {
                return false;
            }
            if (!x8.l_2.a(this.updatedAt, that.updatedAt)) {
                return false;
            }
            if (!x8.l_2.a(this.userCount, that.userCount)) {
                return false;
            }
            if (!x8.l_2.a(this.userProgress, that.userProgress)) {
                return false;
            }
            if (!x8.l_2.a(this.activatedDate, that.activatedDate)) {
                return false;
            }
            if (!x8.l_2.a(this.comments, that.comments)) {
                return false;
            }
            if (!x8.l_2.a(this.videoPath, that.videoPath)) {
                return false;
            }
            if (!x8.l_2.a(this.tools, that.tools)) {
                return false;
            }
            if (!x8.l_2.a(this.sessions, that.sessions)) {
                return false;
            }
            if (!x8.l_2.a(this.albums, that.albums)) {
                return false;
            }
        }

        // Reached either through the identity check or after all 25 comparisons passed.
        return true;
    }

    /**
     * Folds the properties with the usual multiply-by-31 scheme in declaration order, counting
     * each null as 0: result = h0·31^24 + h1·31^23 + … + h24, with int overflow wrapping silently.
     * Worked case: with every property null except sessions set to an empty list (List hash 1),
     * the result is 1·31 + 0 = 31.
     */
    @Override
    public int hashCode() {
        // Zero contribution used for an absent albums list; the byte widens to int when assigned.
        byte absentHash = 0;
        Integer number = this.avgSessionCalorie;
        // There is no nonzero seed, so the first hash is multiplied by 31 directly and an object
        // whose properties are all null hashes to 0.
        int combined = (number == null ? 0 : number.hashCode()) * 31;
        number = this.avgSessionTimeMinute;
        int partial = (combined + (number == null ? 0 : number.hashCode())) * 31;
        String text = this.createdAt;
        // combined, partial and fieldHash take turns as the running total and the current field's
        // hash; their names say nothing about which role each holds at a given step.
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        combined = (partial + fieldHash) * 31;
        number = this.days;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        partial = (combined + fieldHash) * 31;
        number = this.daysOff;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        combined = (partial + fieldHash) * 31;
        text = this.description;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        partial = (combined + fieldHash) * 31;
        text = this.classId;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        combined = (partial + fieldHash) * 31;
        Boolean flag = this.injuriesOk;
        if (flag == null) {
            fieldHash = 0;
        } else {
            fieldHash = flag.hashCode();
        }

        partial = (combined + fieldHash) * 31;
        number = this.intensity;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        // From here the roles rotate again: fieldHash holds the running total and partial the
        // isActive hash.
        fieldHash = (partial + fieldHash) * 31;
        flag = this.isActive;
        if (flag == null) {
            partial = 0;
        } else {
            partial = flag.hashCode();
        }

        partial = (fieldHash + partial) * 31;
        flag = this.isBooked;
        if (flag == null) {
            combined = 0;
        } else {
            combined = flag.hashCode();
        }

        fieldHash = (partial + combined) * 31;
        flag = this.isPlanned;
        if (flag == null) {
            combined = 0;
        } else {
            combined = flag.hashCode();
        }

        combined = (fieldHash + combined) * 31;
        text = this.label;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        partial = (combined + fieldHash) * 31;
        text = this.name;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        fieldHash = (partial + fieldHash) * 31;
        text = this.picPath;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial = (fieldHash + partial) * 31;
        text = this.status;
        if (text == null) {
            combined = 0;
        } else {
            combined = text.hashCode();
        }

        fieldHash = (partial + combined) * 31;
        text = this.updatedAt;
        if (text == null) {
            combined = 0;
        } else {
            combined = text.hashCode();
        }

        combined = (fieldHash + combined) * 31;
        number = this.userCount;
        if (number == null) {
            partial = 0;
        } else {
            partial = number.hashCode();
        }

        fieldHash = (combined + partial) * 31;
        number = this.userProgress;
        if (number == null) {
            partial = 0;
        } else {
            partial = number.hashCode();
        }

        partial = (fieldHash + partial) * 31;
        text = this.activatedDate;
        if (text == null) {
            combined = 0;
        } else {
            combined = text.hashCode();
        }

        fieldHash = (partial + combined) * 31;
        // List hashes come from the lists' own hashCode, so they depend on element order and on
        // each element's hash.
        List list = this.comments;
        if (list == null) {
            combined = 0;
        } else {
            combined = list.hashCode();
        }

        partial = (fieldHash + combined) * 31;
        VideoPathDto video = this.videoPath;
        if (video == null) {
            combined = 0;
        } else {
            combined = video.hashCode();
        }

        partial = (partial + combined) * 31;
        list = this.tools;
        if (list == null) {
            combined = 0;
        } else {
            combined = list.hashCode();
        }

        fieldHash = (partial + combined) * 31;
        list = this.sessions;
        if (list == null) {
            combined = 0;
        } else {
            combined = list.hashCode();
        }

        partial = (fieldHash + combined) * 31;
        list = this.albums;
        // absentHash replaces the ternary used for the other fields; a null albums still
        // contributes 0.
        combined = absentHash;
        if (list != null) {
            combined = list.hashCode();
        }

        // The running total already carries the factor 31 for sessions and earlier; albums is
        // added last with no multiplier.
        return partial + combined;
    }

    /**
     * Lists every property as name=value in declaration order; null prints as the text null and
     * lists use their own toString, so large lists give long output.
     */
    @Override
    public String toString() {
        Integer avgSessionCalorie = this.avgSessionCalorie;
        Integer avgSessionTimeMinute = this.avgSessionTimeMinute;
        String createdAt = this.createdAt;
        Integer days = this.days;
        Integer daysOff = this.daysOff;
        String description = this.description;
        String classId = this.classId;
        Boolean injuriesOk = this.injuriesOk;
        Integer intensity = this.intensity;
        Boolean isActive = this.isActive;
        Boolean isBooked = this.isBooked;
        Boolean isPlanned = this.isPlanned;
        String label = this.label;
        String name = this.name;
        String picPath = this.picPath;
        String status = this.status;
        String updatedAt = this.updatedAt;
        Integer userCount = this.userCount;
        Integer userProgress = this.userProgress;
        String activatedDate = this.activatedDate;
        List comments = this.comments;
        VideoPathDto videoPath = this.videoPath;
        List tools = this.tools;
        List sessions = this.sessions;
        List albums = this.albums;
        return "ClassDto(avgSessionCalorie=" + avgSessionCalorie + ", avgSessionTimeMinute=" + avgSessionTimeMinute + ", createdAt=" + createdAt + ", days=" + days + ", daysOff=" + daysOff + ", description=" + description + ", id=" + classId + ", injuriesOk=" + injuriesOk + ", intensity=" + intensity + ", isActive=" + isActive + ", isBooked=" + isBooked + ", isPlanned=" + isPlanned + ", label=" + label + ", name=" + name + ", picPath=" + picPath + ", status=" + status + ", updatedAt=" + updatedAt + ", userCount=" + userCount + ", userProgress=" + userProgress + ", activatedDate=" + activatedDate + ", comments=" + comments + ", videoPath=" + videoPath + ", tools=" + tools + ", sessions=" + sessions + ", albums=" + albums + ")";
    }

}
