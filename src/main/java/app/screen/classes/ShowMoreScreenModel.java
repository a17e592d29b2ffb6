/*
 * Immutable screen argument naming a category and a ShowMoreClassType, where each field has a
 * default of empty string or NORMAL. The same defaults are used by the no-argument constructor, by
 * the serializer's mask constructor and by ShowMoreScreenModelSerializer when it skips fields on
 * write. Only slot 2 of childSerializers, for type, is filled.
 */
package app.screen.classes;

import A.x_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class ShowMoreScreenModel {

    public final String categoryId;

    public final String categoryName;

    public final ShowMoreClassType type;

    public static final ha.a_2[] childSerializers;

    public static final ShowMoreScreenModelCompanion Companion;

    static {
        ShowMoreClassType[] typeValues = ShowMoreClassType.values();
        Companion = new ShowMoreScreenModelCompanion();
        childSerializers = new ha.a_2[]{null, null, b0_2.e("core.common.data.classes.ShowMoreScreenModel.ClassType", typeValues)};
    }

    /**
     * All three arguments go through l_2.f with their names before being stored. The parameters
     * take categoryName before categoryId, while the fields are declared the other way round.
     */
    public ShowMoreScreenModel(String categoryName, String categoryId, ShowMoreClassType type) {
        l_2.f(categoryName, "categoryName");
        l_2.f(categoryId, "categoryId");
        l_2.f(type, "type");
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.type = type;
    }

    /**
     * Produces the same values the mask constructor fills in when seenMask is 0.
     */
    public ShowMoreScreenModel() {
        this("", "", ShowMoreClassType.NORMAL);
    }

    // Used by the serializer; fields whose bit is missing from seenMask get their default
    public ShowMoreScreenModel(int seenMask, String categoryName, String categoryId, ShowMoreClassType type) {
        // For seenMask 3, both strings come from the arguments and type becomes NORMAL; no l_2.f
        // check runs on this path.
        if ((seenMask & 1) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((seenMask & 2) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 4) == 0) {
            this.type = ShowMoreClassType.NORMAL;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMoreScreenModel)) {
            return false;
        }
        ShowMoreScreenModel showMoreScreenModel = (ShowMoreScreenModel) obj;
        if (!l_2.a(this.categoryName, showMoreScreenModel.categoryName)) {
            return false;
        }
        if (!l_2.a(this.categoryId, showMoreScreenModel.categoryId)) {
            return false;
        }
        // type is an enum constant, so an identity comparison decides the last field.
        return this.type == showMoreScreenModel.type;
    }

    @Override
    public final int hashCode() {
        // The hash starts from categoryName, folds in categoryId, then adds type's hash;
        // categoryName and type are dereferenced directly.
        return this.type.hashCode() + x_2.i(this.categoryId, this.categoryName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ShowMoreScreenModel(categoryName=" + this.categoryName + ", categoryId=" + this.categoryId + ", type=" + this.type + ")";
    }
}
