/*
 * Immutable value holder for seven category strings, built either directly or by
 * CategoryModelSerializer through the mask-checked constructor, which refuses input that lacks any
 * field. equals, hashCode and toString all walk the fields in the declaration order, which is also
 * the order of the serializer's indices 0 to 6.
 */
package app.model;

import A.x_2;

import androidx.lifecycle.U_2;

import la.b0_2;

@ha.h_2
public final class CategoryModel {

    /**
     * Each field is set once in a constructor and never reassigned; the order runs from activeIcon
     * at descriptor index 0 to updatedAt at index 6.
     */
    public final String activeIcon;
    public final String createdAt;
    public final String id;
    public final String inactiveIcon;
    public final String label;
    public final String name;
    public final String updatedAt;

    /**
     * Gives access to the serializer singleton for this type.
     */
    public static final CategoryModelCompanion Companion = new CategoryModelCompanion();

    /**
     * No argument is checked here, so null values are stored as given; hashCode dereferences
     * activeIcon and updatedAt directly, so those two must be non-null.
     */
    public CategoryModel(String activeIcon, String createdAt, String id, String inactiveIcon, String label, String name, String updatedAt) {
        this.activeIcon = activeIcon;
        this.createdAt = createdAt;
        this.id = id;
        this.inactiveIcon = inactiveIcon;
        this.label = label;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    // Used by the serializer; all seven fields are required (mask 0x7f)
    public CategoryModel(int seenMask, String activeIcon, String createdAt, String id, String inactiveIcon, String label, String name, String updatedAt) {
        // The mask keeps bits 0 to 6 and ignores any higher bits. For example, 0x3f means
        // updatedAt (bit 6) was never read, and 63 differs from 127. The branch ends in a throw,
        // so construction never completes.
        if (127 != (seenMask & 127)) {
            b0_2.k(seenMask, 127, CategoryModelSerializer.INSTANCE.a());
            throw null;
        }
        this.activeIcon = activeIcon;
        this.createdAt = createdAt;
        this.id = id;
        this.inactiveIcon = inactiveIcon;
        this.label = label;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryModel)) {
            return false;
        }
        CategoryModel categoryModel = (CategoryModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!x8.l_2.a(this.activeIcon, categoryModel.activeIcon)) {
            return false;
        }
        if (!x8.l_2.a(this.createdAt, categoryModel.createdAt)) {
            return false;
        }
        if (!x8.l_2.a(this.id, categoryModel.id)) {
            return false;
        }
        if (!x8.l_2.a(this.inactiveIcon, categoryModel.inactiveIcon)) {
            return false;
        }
        if (!x8.l_2.a(this.label, categoryModel.label)) {
            return false;
        }
        if (!x8.l_2.a(this.name, categoryModel.name)) {
            return false;
        }
        return x8.l_2.a(this.updatedAt, categoryModel.updatedAt);
    }

    @Override
    public final int hashCode() {
        return this.updatedAt.hashCode() + x_2.i(this.name, x_2.i(this.label, x_2.i(this.inactiveIcon, x_2.i(this.id, x_2.i(this.createdAt, this.activeIcon.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryModel(activeIcon=");
        sb.append(this.activeIcon);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", inactiveIcon=");
        sb.append(this.inactiveIcon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", updatedAt=");
        return U_2.z(sb, this.updatedAt, ")");
    }
}
