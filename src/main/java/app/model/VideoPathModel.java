/*
 * Immutable value holder for a path, label, description and download count, with the same equals,
 * hashCode and toString pattern as CategoryModel. Its mask-checked constructor rejects any
 * instance whose four required bits are not all set.
 */
package app.model;

import la.b0_2;

@ha.h_2
public final class VideoPathModel {

    public final String path;
    public final String label;
    public final String description;
    /**
     * The only int field, so it is compared with == and added to the hash by value.
     */
    public final int downloads;

    public static final VideoPathModelCompanion Companion = new VideoPathModelCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPathModel)) {
            return false;
        }
        VideoPathModel videoPathModel = (VideoPathModel) obj;
        if (!x8.l_2.a(this.path, videoPathModel.path)) {
            return false;
        }
        if (!x8.l_2.a(this.label, videoPathModel.label)) {
            return false;
        }
        if (!x8.l_2.a(this.description, videoPathModel.description)) {
            return false;
        }
        return this.downloads == videoPathModel.downloads;
    }

    // Used by the serializer; all four fields are required (mask 0b1111)
    public VideoPathModel(int seenMask, int downloads, String path, String label, String description) {
        // For example, seenMask 7 lacks bit 3; since 7 != 15, the branch throws instead of
        // building the object.
        if (15 != (seenMask & 15)) {
            b0_2.k(seenMask, 15, VideoPathModelSerializer.INSTANCE.a());
            throw null;
        }
        this.path = path;
        this.label = label;
        this.description = description;
        this.downloads = downloads;
    }

    /**
     * The parameters list downloads first even though the field is declared last. No argument is
     * checked, so null strings are stored as given.
     */
    public VideoPathModel(int downloads, String path, String label, String description) {
        this.path = path;
        this.label = label;
        this.description = description;
        this.downloads = downloads;
    }

    @Override
    public final int hashCode() {
        // path is dereferenced directly, then label and description are folded in, and downloads
        // is added unchanged as the final term.
        int hash = this.path.hashCode() * 31;
        int withLabel = A.x_2.i(this.label, hash, 31);
        return A.x_2.i(this.description, withLabel, 31) + this.downloads;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoPathModel(path=");
        sb.append(this.path);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", downloads=");
        return O.c_2.w(sb, this.downloads, ")");
    }
}
