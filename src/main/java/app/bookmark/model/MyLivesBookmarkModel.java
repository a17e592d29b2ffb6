/*
 * Holds one bookmarked live session: four required strings, four optional strings for the picture,
 * video, start and end, and two flags. MyLivesBookmarkModelSerializer builds instances through the
 * mask-checking constructor, while the plain constructor serves direct construction and rejects
 * null for the required strings via l_2.f. equals, hashCode and toString all cover the same ten
 * fields, and the static Companion exposes the serializer.
 */
package app.bookmark.model;

import A.x_2;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class MyLivesBookmarkModel
{
    /**
     * Created once when the class is initialised.
     */
    public static final MyLivesBookmarkModelCompanion Companion;
    public final String description;
    public final String endedAt;
    public final String id;
    public final boolean isBooked;
    public final boolean isLive;
    public final String label;
    /**
     * picPath, videoPath, startedAt and endedAt may be null; hashCode maps a null here to 0.
     */
    public final String picPath;
    public final String startedAt;
    public final String title;
    public final String videoPath;

    static {
        Companion = new MyLivesBookmarkModelCompanion();
    }

    /**
     * Entry point for the serializer: n is the bitmask of elements actually read, bit k for
     * element k in descriptor order. Unlike the other constructor it does no null checks on the
     * strings.
     */
    public MyLivesBookmarkModel(final int n, final String id, final String title, final String label, final String description, final String picPath, final String videoPath, final String startedAt, final String endedAt, final boolean isLive, final boolean isBooked) {
        // all ten fields are required
        if (1023 != (n & 0x3FF)) {
            b0_2.k(n, 1023, MyLivesBookmarkModelSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.label = label;
        this.description = description;
        this.picPath = picPath;
        this.videoPath = videoPath;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.isLive = isLive;
        this.isBooked = isBooked;
    }

    public MyLivesBookmarkModel(final String id, final String title, final String label, final String description, final String picPath, final String videoPath, final String startedAt, final String endedAt, final boolean isLive, final boolean isBooked) {
        // id, title, label and description must be non-null; the other six values are taken as
        // given.
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(label, "label");
        l_2.f(description, "description");
        this.id = id;
        this.title = title;
        this.label = label;
        this.description = description;
        this.picPath = picPath;
        this.videoPath = videoPath;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.isLive = isLive;
        this.isBooked = isBooked;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyLivesBookmarkModel)) {
            return false;
        }
        final MyLivesBookmarkModel myLivesBookmarkModel = (MyLivesBookmarkModel)o;
        // Compares all eight strings through l_2.a and both flags with ==, the same fields
        // hashCode combines, so equal objects hash equally; a new field must be added to both.
        return l_2.a(this.id, myLivesBookmarkModel.id) && l_2.a(this.title, myLivesBookmarkModel.title) && l_2.a(this.label, myLivesBookmarkModel.label) && l_2.a(this.description, myLivesBookmarkModel.description) && l_2.a(this.picPath, myLivesBookmarkModel.picPath) && l_2.a(this.videoPath, myLivesBookmarkModel.videoPath) && l_2.a(this.startedAt, myLivesBookmarkModel.startedAt) && l_2.a(this.endedAt, myLivesBookmarkModel.endedAt) && this.isLive == myLivesBookmarkModel.isLive && this.isBooked == myLivesBookmarkModel.isBooked;
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded in through x_2.i with the usual multiplier 31,
        // starting from id's hash times 31.
        final int i = x_2.i(this.description, x_2.i(this.label, x_2.i(this.title, this.id.hashCode() * 31, 31), 31), 31);
        final String picPath = this.picPath;
        int hashCode = 0;
        int hashCode2;
        if (picPath == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = picPath.hashCode();
        }
        // Each optional string adds 0 when absent, and the running total is multiplied by 31
        // before the next field is added.
        final int n = (i + hashCode2) * 31;
        final String videoPath = this.videoPath;
        int hashCode3;
        if (videoPath == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = videoPath.hashCode();
        }
        final String startedAt = this.startedAt;
        int hashCode4;
        if (startedAt == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = startedAt.hashCode();
        }
        final String endedAt = this.endedAt;
        if (endedAt != null) {
            hashCode = endedAt.hashCode();
        }
        // Flags add 1231 for true and 1237 for false, the same values Boolean.hashCode uses; e.g.
        // isLive true and isBooked false end the chain with (... + 1231) * 31 + 1237.
        return ((((n + hashCode3) * 31 + hashCode4) * 31 + hashCode) * 31 + (this.isLive ? 1231 : 1237)) * 31 + (this.isBooked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String title = this.title;
        final String label = this.label;
        final String description = this.description;
        final String picPath = this.picPath;
        final String videoPath = this.videoPath;
        final String startedAt = this.startedAt;
        final String endedAt = this.endedAt;
        final boolean isLive = this.isLive;
        final boolean isBooked = this.isBooked;
        // Produces e.g. MyLivesBookmarkModel(id=..., picPath=null, ...): a null string prints as
        // null through StringBuilder.append, and flags print as true or false.
        final StringBuilder sb = new StringBuilder("MyLivesBookmarkModel(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", label=");
        sb.append(label);
        sb.append(", description=");
        sb.append(description);
        sb.append(", picPath=");
        sb.append(picPath);
        sb.append(", videoPath=");
        sb.append(videoPath);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", endedAt=");
        sb.append(endedAt);
        sb.append(", isLive=");
        sb.append(isLive);
        sb.append(", isBooked=");
        sb.append(isBooked);
        sb.append(")");
        return sb.toString();
    }
}
