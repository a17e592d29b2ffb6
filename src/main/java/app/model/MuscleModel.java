/*
 * Immutable value holding five string fields for a muscle entry: createdAt, id, label, name and
 * updatedAt. A constructor used by the serializer refuses to build unless all five presence bits
 * are set, while the plain constructor assigns values without checks. equals, hashCode and
 * toString walk the fields in the same declared order, and equals and hashCode agree on which
 * fields count.
 */
package app.model;

import androidx.lifecycle.U_2;

import A.HashHelper;

import la.b0_2;

@ha.h_2
public final class MuscleModel {
    public static final MuscleModelCompanion Companion = new MuscleModelCompanion();

    public final String createdAt;
    public final String id;
    public final String label;
    public final String name;
    public final String updatedAt;

    // Used by the generated serializer; seenFields holds one bit per decoded field
    public MuscleModel(int seenFields, String createdAt, String id, String label, String name, String updatedAt) {
        // 31 (0x1f) is the five low bits, one per field. Example: with updatedAt absent,
        // seenFields is 15, and 15 & 31 is 15, not 31, so the object is not built.
        if (31 != (seenFields & 0x1f)) {
            b0_2.k(seenFields, 31, MuscleModelSerializer.INSTANCE.a());
            // If b0_2.k returns, throw null still ends construction with a NullPointerException,
            // so no half-filled object escapes.
            throw null;
        }
        this.createdAt = createdAt;
        this.id = id;
        this.label = label;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    /**
     * Performs no presence or null checks, so any field may end up null.
     */
    public MuscleModel(String createdAt, String id, String label, String name, String updatedAt) {
        this.createdAt = createdAt;
        this.id = id;
        this.label = label;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuscleModel)) {
            return false;
        }
        MuscleModel muscleModel = (MuscleModel) other;
        // Fields are compared in declaration order, and the method returns false at the first pair
        // that x8.l_2.a rejects.
        if (!x8.l_2.a(this.createdAt, muscleModel.createdAt)) {
            return false;
        }
        if (!x8.l_2.a(this.id, muscleModel.id)) {
            return false;
        }
        if (!x8.l_2.a(this.label, muscleModel.label)) {
            return false;
        }
        if (!x8.l_2.a(this.name, muscleModel.name)) {
            return false;
        }
        return x8.l_2.a(this.updatedAt, muscleModel.updatedAt);
    }

    @Override
    public final int hashCode() {
        String createdAt = this.createdAt;
        // A null createdAt counts as 0; that value times 31 seeds the HashHelper chain over id,
        // label and name.
        int iHashCode = createdAt == null ? 0 : createdAt.hashCode();
        String updatedAt = this.updatedAt;
        // updatedAt's hash, or 0 when null, is added after the chain, so reordering the chain
        // changes the resulting values.
        return HashHelper.accumulateHash(this.name, HashHelper.accumulateHash(this.label, HashHelper.accumulateHash(this.id, iHashCode * 31, 31), 31), 31) + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MuscleModel(createdAt=");
        sb.append(this.createdAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", updatedAt=");
        // sb now ends with ", updatedAt="; the last value and the closing parenthesis are handed
        // to U_2.z along with it.
        return U_2.z(sb, this.updatedAt, ")");
    }
}
