/*
 * Immutable value with createdAt, id, label, name and updatedAt strings, read and written by
 * ToolModelSerializer. The constructor used by the serializer refuses to build unless all five
 * presence bits are set; the plain constructor assigns values as given. equals, hashCode and
 * toString go through the fields in declared order.
 */
package app.model;

import androidx.lifecycle.U_2;

import A.HashHelper;

import la.b0_2;

@ha.h_2
public final class ToolModel {
    public static final ToolModelCompanion Companion = new ToolModelCompanion();

    public final String createdAt;
    public final String id;
    public final String label;
    public final String name;
    public final String updatedAt;

    // Used by the generated serializer; seenFields holds one bit per decoded field
    public ToolModel(int seenFields, String createdAt, String id, String label, String name, String updatedAt) {
        // 31 holds bits 1 through 16, one for each of the five fields. Example: if only createdAt
        // and id were seen, seenFields is 3, and 3 & 31 is 3, so b0_2.k is called and nothing is
        // built.
        if (31 != (seenFields & 0x1f)) {
            b0_2.k(seenFields, 31, ToolModelSerializer.INSTANCE.a());
            // throw null keeps construction from completing if b0_2.k returns.
            throw null;
        }
        this.createdAt = createdAt;
        this.id = id;
        this.label = label;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    /**
     * No checks here; a null in any field is accepted as is.
     */
    public ToolModel(String createdAt, String id, String label, String name, String updatedAt) {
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
        if (!(other instanceof ToolModel)) {
            return false;
        }
        ToolModel toolModel = (ToolModel) other;
        // Returns false at the first field that x8.l_2.a rejects, checking createdAt first and
        // updatedAt last.
        if (!x8.l_2.a(this.createdAt, toolModel.createdAt)) {
            return false;
        }
        if (!x8.l_2.a(this.id, toolModel.id)) {
            return false;
        }
        if (!x8.l_2.a(this.label, toolModel.label)) {
            return false;
        }
        if (!x8.l_2.a(this.name, toolModel.name)) {
            return false;
        }
        return x8.l_2.a(this.updatedAt, toolModel.updatedAt);
    }

    @Override
    public final int hashCode() {
        String createdAt = this.createdAt;
        // A null createdAt counts as 0; times 31 it seeds the HashHelper chain over id, label and
        // name.
        int iHashCode = createdAt == null ? 0 : createdAt.hashCode();
        String updatedAt = this.updatedAt;
        // updatedAt contributes its hash, or 0 when null, added after the chain.
        return HashHelper.accumulateHash(this.name, HashHelper.accumulateHash(this.label, HashHelper.accumulateHash(this.id, iHashCode * 31, 31), 31), 31) + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolModel(createdAt=");
        sb.append(this.createdAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", updatedAt=");
        // The text so far ends at ", updatedAt="; U_2.z receives it together with the value and
        // the closing parenthesis.
        return U_2.z(sb, this.updatedAt, ")");
    }
}
