/*
 * Immutable record of one workout: timestamps, text, flags, intensity, ordering, type, and lists
 * of tools and muscles. WorkoutModelSerializer decodes input into the first constructor, passing a
 * bit mask of which of the 20 fields it read, and encodes an instance by reading its public
 * fields. The second constructor builds instances directly, with no mask. childSerializers
 * supplies the per-field serializers that the serializer looks up at positions 16, 18 and 19, and
 * Companion hands out the serializer singleton. equals, hashCode and toString each cover all 20
 * fields in declaration order.
 */
package app.model2;

import app.model.MuscleModelSerializer;
import app.model.ToolModelSerializer;

import ha.h_2;

import java.util.ArrayList;
import java.util.List;

import la.b0_2;

import outline.HashOutline;

import x8.l_2;

@h_2
public final class WorkoutModel {
    /**
     * Shared instance whose serializer() returns WorkoutModelSerializer.INSTANCE.
     */
    public static final WorkoutModelCompanion Companion = new WorkoutModelCompanion();
    /**
     * Twenty slots, one per field in declaration order. Only slot 16 (workoutType, built from
     * WorkoutTypeEnum.values() under its qualified name), slot 18 (tools) and slot 19 (muscles)
     * are filled, and the serializer indexes exactly these slots. Moving a field therefore means
     * shifting this array as well.
     */
    public static final ha.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, b0_2.e("core.data.app.domain.classes.model.workout.WorkoutTypeEnum", WorkoutTypeEnum.values()), null,
            new la.d_2(ToolModelSerializer.INSTANCE, 0), new la.d_2(MuscleModelSerializer.INSTANCE, 0)};
    public final String createdAt;
    public final String description;
    public final boolean done;
    public final String forSex;
    public final String id;
    public final Boolean injuriesOk;
    public final int intensity;
    public final boolean isLoop;
    public final String label;
    public final String name;
    public final String picPath;
    public final Integer priority;
    public final String sectionId;
    public final String status;
    public final String updatedAt;
    public final Integer workoutTimeRepeat;
    public final WorkoutTypeEnum workoutType;
    public final String videoPath;
    public final List tools;
    public final List muscles;

    /**
     * Used by the decoder. Bit i of seen is set when field i was read, and the remaining arguments
     * arrive in field order.
     */
    public WorkoutModel(int seen, String createdAt, String description, boolean done, String forSex, String id, Boolean injuriesOk, int intensity, boolean isLoop, String label, String name, String picPath, Integer priority, String definedSectionId, String status, String updatedAt, Integer workoutTimeRepeat, WorkoutTypeEnum workoutType, String videoPath, List tools, List muscles) {
        // Every one of the 20 fields is required
        if (1048575 != (seen & 0xfffff)) {
            // 1048575 is 0xFFFFF, the low 20 bits. If muscles (bit 19) was never read, seen &
            // 0xfffff is 0x7FFFF = 524287 and the test fails. Control then passes to b0_2.k with
            // the actual mask, the expected mask and the serializer's descriptor, and the
            // assignments below are never reached.
            b0_2.k(seen, 1048575, WorkoutModelSerializer.INSTANCE.a());
            throw null;
        }
        this.createdAt = createdAt;
        this.description = description;
        this.done = done;
        this.forSex = forSex;
        this.id = id;
        this.injuriesOk = injuriesOk;
        this.intensity = intensity;
        this.isLoop = isLoop;
        this.label = label;
        this.name = name;
        this.picPath = picPath;
        this.priority = priority;
        // The parameter definedSectionId is stored as sectionId, the name the serializer registers
        // at index 12.
        this.sectionId = definedSectionId;
        this.status = status;
        this.updatedAt = updatedAt;
        this.workoutTimeRepeat = workoutTimeRepeat;
        this.workoutType = workoutType;
        this.videoPath = videoPath;
        this.tools = tools;
        this.muscles = muscles;
    }

    /**
     * Direct construction with no presence mask; tools and muscles must be passed as ArrayList,
     * while the fields hold them as List.
     */
    public WorkoutModel(String createdAt, String description, boolean done, String forSex, String id, Boolean injuriesOk, int intensity, boolean isLoop, String label, String name, String picPath, Integer priority, String definedSectionId, String status, String updatedAt, Integer workoutTimeRepeat, WorkoutTypeEnum workoutType, String videoPath, ArrayList tools, ArrayList muscles) {
        this.createdAt = createdAt;
        this.description = description;
        this.done = done;
        this.forSex = forSex;
        this.id = id;
        this.injuriesOk = injuriesOk;
        this.intensity = intensity;
        this.isLoop = isLoop;
        this.label = label;
        this.name = name;
        this.picPath = picPath;
        this.priority = priority;
        this.sectionId = definedSectionId;
        this.status = status;
        this.updatedAt = updatedAt;
        this.workoutTimeRepeat = workoutTimeRepeat;
        this.workoutType = workoutType;
        this.videoPath = videoPath;
        this.tools = tools;
        this.muscles = muscles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutModel)) {
            return false;
        } else {
            WorkoutModel that = (WorkoutModel) other;
            // Fields are compared in declaration order, stopping at the first difference.
            // Reference fields go through l_2.a, while booleans, intensity and the workoutType
            // enum use ==.
            if (!l_2.a(this.createdAt, that.createdAt)) {
                return false;
            } else if (!l_2.a(this.description, that.description)) {
                return false;
            } else if (this.done != that.done) {
                return false;
            } else if (!l_2.a(this.forSex, that.forSex)) {
                return false;
            } else if (!l_2.a(this.id, that.id)) {
                return false;
            } else if (!l_2.a(this.injuriesOk, that.injuriesOk)) {
                return false;
            } else if (this.intensity != that.intensity) {
                return false;
            } else if (this.isLoop != that.isLoop) {
                return false;
            } else if (!l_2.a(this.label, that.label)) {
                return false;
            } else if (!l_2.a(this.name, that.name)) {
                return false;
            } else if (!l_2.a(this.picPath, that.picPath)) {
                return false;
            } else if (!l_2.a(this.priority, that.priority)) {
                return false;
            } else if (!l_2.a(this.sectionId, that.sectionId)) {
                return false;
            } else if (!l_2.a(this.status, that.status)) {
                return false;
            } else if (!l_2.a(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (!l_2.a(this.workoutTimeRepeat, that.workoutTimeRepeat)) {
                return false;
            } else if (this.workoutType != that.workoutType) {
                return false;
            } else if (!l_2.a(this.videoPath, that.videoPath)) {
                return false;
            } else if (!l_2.a(this.tools, that.tools)) {
                return false;
            } else {
                return l_2.a(this.muscles, that.muscles);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Running total: each step adds one field's hash and multiplies by 31 before the next
        // field. Fields tested for null here contribute 0 when null, and booleans add 1231 for
        // true and 1237 for false, the values Boolean.hashCode uses.
        String createdAt = this.createdAt;
        int afterCreatedAt = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        // description, id, label, name, picPath and sectionId are passed to HashOutline.combine
        // with the running total and 31, with no null test here; its result becomes the new
        // running total.
        int afterDone = (HashOutline.combine(this.description, afterCreatedAt, 31) + (this.done ? 1231 : 1237)) * 31;
        String forSex = this.forSex;
        int afterForSex = (afterDone + (forSex == null ? 0 : forSex.hashCode())) * 31;
        int afterId = HashOutline.combine(this.id, afterForSex, 31);
        Boolean injuriesOk = this.injuriesOk;
        // Worked step: with afterId = 0, injuriesOk null, intensity 3 and isLoop true, the value
        // is ((0+0)*31+3)*31+1231 = 1324, then 1324*31 = 41044.
        int afterIsLoop = (((afterId + (injuriesOk == null ? 0 : injuriesOk.hashCode())) * 31 + this.intensity) * 31 + (this.isLoop ? 1231 : 1237)) * 31;
        int afterLabel = HashOutline.combine(this.label, afterIsLoop, 31);
        int afterName = HashOutline.combine(this.name, afterLabel, 31);
        int afterPicPath = HashOutline.combine(this.picPath, afterName, 31);
        Integer priority = this.priority;
        int afterPriority = (afterPicPath + (priority == null ? 0 : priority.hashCode())) * 31;
        int afterSectionId = HashOutline.combine(this.sectionId, afterPriority, 31);
        String status = this.status;
        int afterStatus = (afterSectionId + (status == null ? 0 : status.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int afterUpdatedAt = (afterStatus + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Integer workoutTimeRepeat = this.workoutTimeRepeat;
        int afterRepeat = (afterUpdatedAt + (workoutTimeRepeat == null ? 0 : workoutTimeRepeat.hashCode())) * 31;
        int afterType = (this.workoutType.hashCode() + afterRepeat) * 31;
        String videoPath = this.videoPath;
        int afterVideoPath = (afterType + (videoPath == null ? 0 : videoPath.hashCode())) * 31;
        List tools = this.tools;
        int afterTools = (afterVideoPath + (tools == null ? 0 : tools.hashCode())) * 31;
        List muscles = this.muscles;
        // muscles, the last field, is added without a final multiply by 31.
        return afterTools + (muscles != null ? muscles.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 20 fields in declaration order as name=value pairs; lists and the enum print
        // through their own toString.
        return "WorkoutModel(createdAt=" + this.createdAt + ", description=" + this.description + ", done=" + this.done + ", forSex=" + this.forSex + ", id=" + this.id + ", injuriesOk=" + this.injuriesOk + ", intensity=" + this.intensity + ", isLoop=" + this.isLoop + ", label=" + this.label + ", name=" + this.name + ", picPath=" + this.picPath + ", priority=" + this.priority + ", sectionId=" + this.sectionId + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ", workoutTimeRepeat=" + this.workoutTimeRepeat + ", workoutType=" + this.workoutType + ", videoPath=" + this.videoPath + ", tools=" + this.tools + ", muscles=" + this.muscles + ')';
    }
}
