/*
 * Holds one selected class record of eleven values and compares, hashes and prints them field by
 * field. SelectedClassModelSerializer reads and writes the values by index in the constructor's
 * argument order. It builds the model through the second constructor, passing a bitmask of the
 * elements it read, and that constructor accepts only a mask with all eleven bits set.
 */
package app.model.selectedclass;

import A.x_2;

import androidx.lifecycle.U_2;

import ha.h_2;

import la.b0_2;

import x8.l_2;

@h_2
public final class SelectedClassModel {
    /**
     * Its serializer() hands out SelectedClassModelSerializer.INSTANCE.
     */
    public static final SelectedClassModelCompanion Companion = new SelectedClassModelCompanion();
    /**
     * One slot per serial index, in constructor order. Only index 9, the type enum, has an entry,
     * built from the enum's qualified name and values(), and the serializer reads it by that
     * index.
     */
    public static final ha.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, b0_2.e("core.data.app.domain.classes.model.selected_classes.SelectedClassModel.Type", SelectedClassType.values()), null};
    public final String createdAt;
    public final Integer duration;
    public final String id;
    public final Integer intensity;
    public final boolean isLive;
    public final String picPath;
    public final String startedAt;
    public final String title;
    public final String updatedAt;
    /**
     * Must be non-null for hashCode, which calls type.hashCode() with no null check. equals
     * compares it with ==, which is enough for enum constants.
     */
    public final SelectedClassType type;
    public final String description;

    /**
     * The argument order, with description between startedAt and title, is the serial index order
     * 0 to 10 and differs from the field declaration order.
     */
    public SelectedClassModel(String createdAt, Integer duration, String id, Integer intensity, boolean isLive, String picPath, String startedAt, String description, String title, SelectedClassType type, String updatedAt) {
        this.createdAt = createdAt;
        this.duration = duration;
        this.id = id;
        this.intensity = intensity;
        this.isLive = isLive;
        this.picPath = picPath;
        this.startedAt = startedAt;
        this.description = description;
        this.title = title;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedClassModel)) {
            return false;
        }
        SelectedClassModel selectedClassModel = (SelectedClassModel) obj;
        // Equal only when all eleven values match. isLive and type are compared with ==, and the
        // other nine go through the two-argument call.
        return l_2.a(this.createdAt, selectedClassModel.createdAt) && l_2.a(this.duration, selectedClassModel.duration) && l_2.a(this.id, selectedClassModel.id) && l_2.a(this.intensity, selectedClassModel.intensity) && this.isLive == selectedClassModel.isLive && l_2.a(this.picPath, selectedClassModel.picPath) && l_2.a(this.startedAt, selectedClassModel.startedAt) && l_2.a(this.description, selectedClassModel.description) && l_2.a(this.title, selectedClassModel.title) && this.type == selectedClassModel.type && l_2.a(this.updatedAt, selectedClassModel.updatedAt);
    }

    @Override
    public final int hashCode() {
        String createdAt = this.createdAt;
        // Each step multiplies the running result by 31 and adds the next field's hash, with null
        // counting as 0. Example: createdAt null and duration 5 give 0, then (0 + 5) * 31 = 155
        // before id is folded in.
        int result = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        Integer duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = x_2.i(this.id, result, 31);
        Integer intensity = this.intensity;
        // isLive adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        result = ((result + (intensity == null ? 0 : intensity.hashCode())) * 31 + (this.isLive ? 1231 : 1237)) * 31;
        result = x_2.i(this.picPath, result, 31);
        String startedAt = this.startedAt;
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        result = x_2.i(this.description, result, 31);
        result = x_2.i(this.title, result, 31);
        result = (this.type.hashCode() + result) * 31;
        String updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedClassModel(createdAt=");
        sb.append(this.createdAt);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", intensity=");
        sb.append(this.intensity);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", picPath=");
        sb.append(this.picPath);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updatedAt=");
        return U_2.z(sb, this.updatedAt, ")");
    }

    /**
     * Used by the serializer: seen has bit n set when element n was decoded, so 2047, the low
     * eleven bits, means every element was present.
     */
    public SelectedClassModel(int seen, String createdAt, Integer duration, String id, Integer intensity, boolean isLive, String picPath, String startedAt, String description, String title, SelectedClassType type, String updatedAt) {
        // Any missing element leaves its bit clear; for example, absent updatedAt gives 1023. The
        // mask, 2047 and the descriptor then go to the call below, and the throw ends
        // construction, so no partly filled model is returned.
        if (2047 != (seen & 2047)) {
            b0_2.k(seen, 2047, SelectedClassModelSerializer.INSTANCE.a());
            throw null;
        }
        this.createdAt = createdAt;
        this.duration = duration;
        this.id = id;
        this.intensity = intensity;
        this.isLive = isLive;
        this.picPath = picPath;
        this.startedAt = startedAt;
        this.description = description;
        this.title = title;
        this.type = type;
        this.updatedAt = updatedAt;
    }
}
