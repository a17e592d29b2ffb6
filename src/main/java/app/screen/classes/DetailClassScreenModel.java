/*
 * Immutable screen argument carrying a class id, a DetailClassType and an optional archive id,
 * where each field has a default of empty string or NORMAL. Those defaults are filled in by the
 * mask constructors and are skipped on write by DetailClassScreenModelSerializer. Only slot 1 of
 * childSerializers is filled, for type, and the serializer reads it by that index.
 */
package app.screen.classes;

import androidx.lifecycle.U_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class DetailClassScreenModel {

    public static final DetailClassScreenModelCompanion Companion;

    public static final ha.a_2[] childSerializers;

    public final String archiveId;

    public final String classId;

    public final DetailClassType type;

    static {
        DetailClassType[] typeValues = DetailClassType.values();
        Companion = new DetailClassScreenModelCompanion();
        // Slots 0 and 2 stay null; the serializer reads only index 1.
        childSerializers = new ha.a_2[]{null, b0_2.e("core.common.data.classes.DetailClassScreenModel.ClassType", typeValues), null};
    }

    /**
     * classId and type go through l_2.f with their names, but archiveId does not, so archiveId may
     * be null; hashCode allows for that.
     */
    public DetailClassScreenModel(String classId, DetailClassType type, String archiveId) {
        l_2.f(classId, "classId");
        l_2.f(type, "type");
        this.classId = classId;
        this.type = type;
        this.archiveId = archiveId;
    }

    // Bits set in defaultsMask select the default for classId and type; archiveId is always empty
    public DetailClassScreenModel(String classId, DetailClassType type, int defaultsMask) {
        // defaultsMask 3 yields ("", NORMAL, ""), while defaultsMask 2 keeps classId and replaces
        // only type.
        this((defaultsMask & 1) != 0 ? "" : classId, (defaultsMask & 2) != 0 ? DetailClassType.NORMAL : type, "");
    }

    // Used by the serializer; fields whose bit is missing from seenMask get their default
    public DetailClassScreenModel(int seenMask, String classId, DetailClassType type, String archiveId) {
        // For seenMask 5, classId and archiveId come from the arguments and type becomes NORMAL.
        // This path skips the l_2.f checks.
        if ((seenMask & 1) == 0) {
            this.classId = "";
        } else {
            this.classId = classId;
        }
        if ((seenMask & 2) == 0) {
            this.type = DetailClassType.NORMAL;
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.archiveId = "";
        } else {
            this.archiveId = archiveId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailClassScreenModel)) {
            return false;
        }
        DetailClassScreenModel detailClassScreenModel = (DetailClassScreenModel) obj;
        if (!l_2.a(this.classId, detailClassScreenModel.classId)) {
            return false;
        }
        if (this.type != detailClassScreenModel.type) {
            return false;
        }
        return l_2.a(this.archiveId, detailClassScreenModel.archiveId);
    }

    @Override
    public final int hashCode() {
        // archiveId contributes 0 when null, while classId and type are dereferenced directly.
        int hash = (this.type.hashCode() + (this.classId.hashCode() * 31)) * 31;
        String archive = this.archiveId;
        return hash + (archive == null ? 0 : archive.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailClassScreenModel(classId=");
        sb.append(this.classId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", archiveId=");
        return U_2.z(sb, this.archiveId, ")");
    }
}
