/*
 * Holds one muscle record as five nullable strings, filled either by the decoder's constructor
 * through its seen mask or by the plain constructor. The equals, hashCode and toString methods
 * each walk the five fields in declaration order, so a new field must be added to all of them and
 * to the serializer.
 */
package app.dto;

/** The MuscleDto of the backend's JSON: every element optional and nullable, null when absent. */
@ha.h_2
public final class MuscleDto {
    public static final MuscleDtoCompanion Companion = new MuscleDtoCompanion();
    public final String createdAt;
    public final String id;
    public final String label;
    public final String name;
    public final String updatedAt;

    /** The decoder's constructor: bit 1 << i of seen marks element i as present. */
    public MuscleDto(int seen, String createdAt, String id, String label, String name, String updatedAt) {
        // Bit i of seen stands for the i-th field, from createdAt 1 through updatedAt 16. For
        // example, seen 18 (2 + 16) keeps only id and updatedAt.
        this.createdAt = (seen & 1) == 0 ? null : createdAt;
        this.id = (seen & 2) == 0 ? null : id;
        this.label = (seen & 4) == 0 ? null : label;
        this.name = (seen & 8) == 0 ? null : name;
        this.updatedAt = (seen & 16) == 0 ? null : updatedAt;
    }

    public MuscleDto(String createdAt, String id, String label, String name, String updatedAt) {
        this.createdAt = createdAt;
        this.id = id;
        this.label = label;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then a type check that also rejects null, before the
        // field-by-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuscleDto)) {
            return false;
        }
        MuscleDto that = (MuscleDto) other;
        return x8.l_2.a(this.createdAt, that.createdAt)
                && x8.l_2.a(this.id, that.id)
                && x8.l_2.a(this.label, that.label)
                && x8.l_2.a(this.name, that.name)
                && x8.l_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With only name set to "b" (hash 98), the running result goes 0, 0, 0, 98, then 98 * 31 =
        // 3038.
        result = (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MuscleDto(createdAt=" + this.createdAt + ", id=" + this.id + ", label=" + this.label + ", name=" + this.name + ", updatedAt=" + this.updatedAt + ")";
    }
}
