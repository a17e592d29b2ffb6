/*
 * Carries one workout record as 20 nullable properties, with value equality, a hash and a text
 * form. The constructor keeps an argument only when its bit in seenFields is set and stores null
 * otherwise. The static serializers array has one slot per property in declaration order and fills
 * only the tools and muscles slots. equals, hashCode and toString visit the properties in the same
 * order, so adding one means a new bit, a new slot and a step in each.
 */
package app.dto;

import java.util.List;

/**
 * Numbers and flags use wrapper types, so an absent intensity, priority or done is null, and
 * unboxing it without a check throws NullPointerException.
 */
@ha.h_2
public final class WorkoutDto {
    /**
     * Single companion instance, created once when WorkoutDto initializes.
     */
    public static final WorkoutDtoCompanion Companion = new WorkoutDtoCompanion();

    /**
     * createdAt and updatedAt are raw strings; nothing here parses or validates them.
     */
    public final String createdAt;

    public final String description;

    /**
     * done, injuriesOk and isLoop are three-state: true, false, or null when absent.
     */
    public final Boolean done;

    /**
     * forSex, workoutType and status are free strings; no set of allowed values is checked in this
     * class.
     */
    public final String forSex;

    /**
     * Bit 16 of seenFields; toString labels it id rather than workoutId.
     */
    public final String workoutId;

    public final Boolean injuriesOk;

    public final Integer intensity;

    public final Boolean isLoop;

    public final String label;

    public final String name;

    public final String picPath;

    /**
     * priority and workoutTimeRepeat are nullable Integers with no range check in this class.
     */
    public final Integer priority;

    public final String sectionId;

    public final String status;

    public final String updatedAt;

    public final Integer workoutTimeRepeat;

    public final String workoutType;

    /**
     * A plain String here, while ClassDto's videoPath is a VideoPathDto; the two are not
     * interchangeable.
     */
    public final String videoPath;

    /**
     * Raw List whose element type is tied only to serializers slot 18 (ToolDtoSerializer).
     */
    public final List tools;

    /**
     * Last property, at index 19 with bit 524288; no higher bit is tested.
     */
    public final List muscles;
    /**
     * Slots follow the property order: index 18 (tools) holds a la.d_2 over
     * ToolDtoSerializer.INSTANCE and index 19 (muscles) one over MuscleDtoSerializer.INSTANCE,
     * both built with 0; the 18 slots before them are null. Moving or adding a property shifts
     * these indexes.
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
            new la.d_2(ToolDtoSerializer.INSTANCE, 0),
            new la.d_2(MuscleDtoSerializer.INSTANCE, 0)
    };

    // Each bit of seenFields marks a property that was present in the decoded input.
    public WorkoutDto(int seenFields,
                      String createdAt,
                      String description,
                      Boolean done,
                      String forSex,
                      String workoutId,
                      Boolean injuriesOk,
                      Integer intensity,
                      Boolean isLoop,
                      String label,
                      String name,
                      String picPath,
                      Integer priority,
                      String sectionId,
                      String status,
                      String updatedAt,
                      Integer workoutTimeRepeat,
                      String workoutType,
                      String videoPath,
                      List tools,
                      List muscles) {
        // Worked case: seenFields = 3 keeps createdAt and description, while done is null even if
        // a value was passed, because bit 4 is clear. A seenFields of 0 gives an object with every
        // property null.
        if ((seenFields & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        // Every later check follows this pattern, the mask doubling for each parameter.
        if ((seenFields & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seenFields & 4) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }

        if ((seenFields & 8) == 0) {
            this.forSex = null;
        } else {
            this.forSex = forSex;
        }

        if ((seenFields & 16) == 0) {
            this.workoutId = null;
        } else {
            this.workoutId = workoutId;
        }

        if ((seenFields & 32) == 0) {
            this.injuriesOk = null;
        } else {
            this.injuriesOk = injuriesOk;
        }

        if ((seenFields & 64) == 0) {
            this.intensity = null;
        } else {
            this.intensity = intensity;
        }

        if ((seenFields & 128) == 0) {
            this.isLoop = null;
        } else {
            this.isLoop = isLoop;
        }

        if ((seenFields & 256) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seenFields & 512) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seenFields & 1024) == 0) {
            this.picPath = null;
        } else {
            this.picPath = picPath;
        }

        if ((seenFields & 2048) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }

        if ((seenFields & 4096) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }

        if ((seenFields & 8192) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seenFields & 16384) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }

        if ((seenFields & '耀') == 0) {
            this.workoutTimeRepeat = null;
        } else {
            this.workoutTimeRepeat = workoutTimeRepeat;
        }

        if ((seenFields & 65536) == 0) {
            this.workoutType = null;
        } else {
            this.workoutType = workoutType;
        }

        if ((seenFields & 131072) == 0) {
            this.videoPath = null;
        } else {
            this.videoPath = videoPath;
        }

        // tools and muscles are stored by reference; no copy is made here.
        if ((seenFields & 262144) == 0) {
            this.tools = null;
        } else {
            this.tools = tools;
        }

        // Extra bits above 524288 in seenFields have no effect.
        if ((seenFields & 524288) == 0) {
            this.muscles = null;
        } else {
            this.muscles = muscles;
        }
    }

    /**
     * Identity returns true at once; otherwise the other object must be a WorkoutDto and every
     * property pair, checked by x8.l_2.a in declaration order, must pass, with the first rejection
     * returning false.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Also rejects null; because the class is final, no subclass can make the check
            // one-sided.
            if (!(other instanceof WorkoutDto)) {
                return false;
            }
            WorkoutDto that = (WorkoutDto) other;
            if (!x8.l_2.a(this.createdAt, that.createdAt)) {
                return false;
            }
            if (!x8.l_2.a(this.description, that.description)) {
                return false;
            }
            if (!x8.l_2.a(this.done, that.done)) {
                return false;
            }
            if (!x8.l_2.a(this.forSex, that.forSex)) {
                return false;
            }
            if (!x8.l_2.a(this.workoutId, that.workoutId)) {
                return false;
            }
            if (!x8.l_2.a(this.injuriesOk, that.injuriesOk)) {
                return false;
            }
            if (!x8.l_2.a(this.intensity, that.intensity)) {
                return false;
            }
            if (!x8.l_2.a(this.isLoop, that.isLoop)) {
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
            if (!x8.l_2.a(this.priority, that.priority)) {
                return false;
            }
            if (!x8.l_2.a(this.sectionId, that.sectionId)) {
                return false;
            }
            if (!x8.l_2.a(this.status, that.status)) {
                return false;
            }
            if (!x8.l_2.a(this.updatedAt, that.updatedAt)) {
                return false;
            }
            if (!x8.l_2.a(this.workoutTimeRepeat, that.workoutTimeRepeat)) {
                return false;
            }
            if (!x8.l_2.a(this.workoutType, that.workoutType)) {
                return false;
            }
            if (!x8.l_2.a(this.videoPath, that.videoPath)) {
                return false;
            }
            if (!x8.l_2.a(this.tools, that.tools)) {
                return false;
            }
            if (!x8.l_2.a(this.muscles, that.muscles)) {
                return false;
            }
        }

        // Reached through identity or after all 20 property checks passed.
        return true;
    }

    /**
     * Same multiply-by-31 fold as ClassDto, with nulls counting as 0: result = h0·31^19 + … + h19,
     * with silent int overflow. Worked case: with every property null except tools set to an empty
     * list (List hash 1), the result is 1·31 + 0 = 31; with all properties null it is 0.
     */
    @Override
    public int hashCode() {
        // Zero contribution for an absent muscles list, widened from byte to int when used.
        byte absentHash = 0;
        String text = this.createdAt;
        // No seed value: the first hash is multiplied by 31 directly.
        int combined = (text == null ? 0 : text.hashCode()) * 31;
        text = this.description;
        int partial = (combined + (text == null ? 0 : text.hashCode())) * 31;
        Boolean flag = this.done;
        int fieldHash;
        if (flag == null) {
            fieldHash = 0;
        } else {
            fieldHash = flag.hashCode();
        }

        combined = (partial + fieldHash) * 31;
        text = this.forSex;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        partial = (combined + fieldHash) * 31;
        text = this.workoutId;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        combined = (partial + fieldHash) * 31;
        flag = this.injuriesOk;
        if (flag == null) {
            fieldHash = 0;
        } else {
            fieldHash = flag.hashCode();
        }

        partial = (combined + fieldHash) * 31;
        Integer number = this.intensity;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        // From isLoop on, fieldHash becomes the running total and partial holds each field's own
        // hash.
        fieldHash = (partial + fieldHash) * 31;
        flag = this.isLoop;
        if (flag == null) {
            partial = 0;
        } else {
            partial = flag.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        text = this.label;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        text = this.name;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        text = this.picPath;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        number = this.priority;
        if (number == null) {
            partial = 0;
        } else {
            partial = number.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        text = this.sectionId;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        text = this.status;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        text = this.updatedAt;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        number = this.workoutTimeRepeat;
        if (number == null) {
            partial = 0;
        } else {
            partial = number.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        text = this.workoutType;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        text = this.videoPath;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        // List hashes depend on element order and on each element's hash, per the List contract.
        List list = this.tools;
        if (list == null) {
            partial = 0;
        } else {
            partial = list.hashCode();
        }

        fieldHash = (fieldHash + partial) * 31;
        list = this.muscles;
        partial = absentHash;
        if (list != null) {
            partial = list.hashCode();
        }

        // muscles is added without a further factor of 31.
        return fieldHash + partial;
    }

    /**
     * Prints every property as name=value in declaration order, with null as the text null and
     * lists through their own toString.
     */
    @Override
    public String toString() {
        // Fields are read into locals first; there is no formatting beyond concatenation, so dates
        // and lists appear as stored.
        String createdAt = this.createdAt;
        String description = this.description;
        Boolean done = this.done;
        String forSex = this.forSex;
        String workoutId = this.workoutId;
        Boolean injuriesOk = this.injuriesOk;
        Integer intensity = this.intensity;
        Boolean isLoop = this.isLoop;
        String label = this.label;
        String name = this.name;
        String picPath = this.picPath;
        Integer priority = this.priority;
        String sectionId = this.sectionId;
        String status = this.status;
        String updatedAt = this.updatedAt;
        Integer workoutTimeRepeat = this.workoutTimeRepeat;
        String workoutType = this.workoutType;
        String videoPath = this.videoPath;
        List tools = this.tools;
        List muscles = this.muscles;
        return "WorkoutDto(createdAt=" + createdAt + ", description=" + description + ", done=" + done + ", forSex=" + forSex + ", id=" + workoutId + ", injuriesOk=" + injuriesOk + ", intensity=" + intensity + ", isLoop=" + isLoop + ", label=" + label + ", name=" + name + ", picPath=" + picPath + ", priority=" + priority + ", sectionId=" + sectionId + ", status=" + status + ", updatedAt=" + updatedAt + ", workoutTimeRepeat=" + workoutTimeRepeat + ", workoutType=" + workoutType + ", videoPath=" + videoPath + ", tools=" + tools + ", muscles=" + muscles + ")";
    }

}
