/*
 * Holds five nullable strings, createdAt, id, label, name and updatedAt, each set from its own bit
 * of the constructor mask. equals compares the fields in declaration order and stops at the first
 * mismatch, while hashCode folds them with factor 31 in the same order; the Companion returns the
 * serializer whose indices 0 to 4 follow this order.
 */
package app.dto;

@ha.h_2
public final class ToolDto {
    public static final ToolDtoCompanion Companion = new ToolDtoCompanion();
    public final String createdAt;
    public final String id;
    public final String label;
    public final String name;
    public final String updatedAt;

    // Each bit of mask marks an element that was present in the input.
    public ToolDto(int mask, String createdAt, String id, String label, String name, String updatedAt) {
        // Bits map in declaration order: 1 createdAt, 2 id, 4 label, 8 name, 16 updatedAt. For
        // example, mask 6 keeps only id and label and sets the other three to null.
        if ((mask & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToolDto)) {
            return false;
        } else {
            ToolDto that = (ToolDto)other;
            // Each field pair goes to x8.l_2.a in turn, and the first false result returns false
            // without checking the remaining fields.
            if (!x8.l_2.a(this.createdAt, that.createdAt))
                return false;
            else if (!x8.l_2.a(this.id, that.id))
                return false;
            else if (!x8.l_2.a(this.label, that.label))
                return false;
            else if (!x8.l_2.a(this.name, that.name))
                return false;
            else
                return x8.l_2.a(this.updatedAt, that.updatedAt);
        }
    }

    @Override
    public final int hashCode() {
        int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int labelHash = this.label == null ? 0 : this.label.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        // Null fields count as 0. With all five null the result is 0, and with only updatedAt set
        // it is that string's hash, since (((0·31+0)·31+0)·31+0)·31 + h = h.
        return (((createdAtHash * 31 + idHash) * 31 + labelHash) * 31 + nameHash) * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "ToolDto(createdAt=" + this.createdAt + ", id=" + this.id + ", label=" + this.label + ", name=" + this.name + ", updatedAt=" + this.updatedAt + ")";
    }
}
