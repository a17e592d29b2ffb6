/*
 * Immutable record of a live class: ten string fields, two flags and three lists, built either
 * directly by callers or by LiveClassModelSerializer during decoding. The decoding constructor
 * receives a bitmask of which fields were read. It uses that mask to reject input missing any of
 * the first thirteen fields and to set absent tools and sessions to null. The serializer looks up
 * the list element serializers in childSerializers by field index, so that array must follow the
 * descriptor order. equals, hashCode and toString all cover the same fifteen fields.
 */
package app.domain.live;

import A.x_2;

import app.model.CommentModelSerializer;
import app.model.ToolModelSerializer;

import java.util.ArrayList;
import java.util.List;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class LiveClassModel {
    /**
     * Static entry point whose serializer() hands back LiveClassModelSerializer.INSTANCE.
     */
    public static final LiveClassModelCompanion Companion = new LiveClassModelCompanion();
    /**
     * Indexed by descriptor element position 0 to 14. Only entries 12, 13 and 14 (comment, tools,
     * sessions) hold la.d_2 objects wrapping the element serializers. The twelve null slots belong
     * to the string and boolean fields, whose serializers come from LiveClassModelSerializer.c()
     * instead. Reordering the fields means reordering this array as well.
     */
    public static final ha.a_2[] childSerializers = new ha.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, new la.d_2(CommentModelSerializer.INSTANCE, 0), new la.d_2(ToolModelSerializer.INSTANCE, 0), new la.d_2(LiveSessionModelSerializer.INSTANCE, 0)};
    public final String createdAt;
    public final String description;
    public final String id;
    public final String label;
    public final String picPath;
    public final String startedAt;
    public final String title;
    public final String videoPath;
    public final String updatedAt;
    public final boolean isBooked;
    public final boolean isLive;
    public final String endedAt;
    public final List comment;
    /**
     * tools and sessions may be absent when decoding; each is null when its mask bit is unset.
     */
    public final List tools;
    public final List sessions;

    /**
     * Decoding constructor called by LiveClassModelSerializer.b, where bit k of n is set when
     * element k was read. Example: n = 0x5FFF (24575) has bits 0 to 12 plus bit 14, so every
     * required field is present, tools becomes null and sessions keeps its value.
     */
    public LiveClassModel(int n, String createdAt, String description, String id, String label, String picPath, String startedAt, String title, String videoPath, String updatedAt, boolean isBooked, boolean isLive, String endedAt, List comment, List tools, List sessions) {
        // 8191 is 0x1FFF, bits 0 to 12, the thirteen elements from createdAt through comment. If
        // any of them is missing, n, the required mask and the descriptor go to b0_2.k, and the
        // throw that follows makes sure no object is built if that call returns.
        if ((n & 8191) != 8191) {
            b0_2.k(n, 8191, LiveClassModelSerializer.INSTANCE.a());
            throw null;
        }
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.label = label;
        this.picPath = picPath;
        this.startedAt = startedAt;
        this.title = title;
        this.videoPath = videoPath;
        this.updatedAt = updatedAt;
        this.isBooked = isBooked;
        this.isLive = isLive;
        this.endedAt = endedAt;
        this.comment = comment;
        // Bit 13 (8192) marks tools as decoded; without it the argument is ignored and the field
        // is null.
        if ((n & 8192) == 0) {
            this.tools = null;
        } else {
            this.tools = tools;
        }
        // Bit 14 (16384) plays the same role for sessions.
        if ((n & 16384) == 0) {
            this.sessions = null;
        } else {
            this.sessions = sessions;
        }
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first mismatch.
     * Object fields go through l_2.a and the two flags use !=, so any object that is not a
     * LiveClassModel, null included, is unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveClassModel)) {
            return false;
        }
        LiveClassModel liveClassModel = (LiveClassModel)object;
        if (!l_2.a(this.createdAt, liveClassModel.createdAt)) {
            return false;
        }
        if (!l_2.a(this.description, liveClassModel.description)) {
            return false;
        }
        if (!l_2.a(this.id, liveClassModel.id)) {
            return false;
        }
        if (!l_2.a(this.label, liveClassModel.label)) {
            return false;
        }
        if (!l_2.a(this.picPath, liveClassModel.picPath)) {
            return false;
        }
        if (!l_2.a(this.startedAt, liveClassModel.startedAt)) {
            return false;
        }
        if (!l_2.a(this.title, liveClassModel.title)) {
            return false;
        }
        if (!l_2.a(this.videoPath, liveClassModel.videoPath)) {
            return false;
        }
        if (!l_2.a(this.updatedAt, liveClassModel.updatedAt)) {
            return false;
        }
        if (this.isBooked != liveClassModel.isBooked) {
            return false;
        }
        if (this.isLive != liveClassModel.isLive) {
            return false;
        }
        if (!l_2.a(this.endedAt, liveClassModel.endedAt)) {
            return false;
        }
        if (!l_2.a(this.comment, liveClassModel.comment)) {
            return false;
        }
        if (!l_2.a(this.tools, liveClassModel.tools)) {
            return false;
        }
        if (!l_2.a(this.sessions, liveClassModel.sessions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. It starts from createdAt's hash times 31 and
     * passes each later string through x_2.i with multiplier 31. createdAt must be non-null here
     * because it is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int createdAtHash = this.createdAt.hashCode();
        int stringsHash = x_2.i(this.updatedAt, x_2.i(this.videoPath, x_2.i(this.title, x_2.i(this.startedAt, x_2.i(this.picPath, x_2.i(this.label, x_2.i(this.id, x_2.i(this.description, (createdAtHash * 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Each flag adds 1231 for true or 1237 for false, the values Boolean.hashCode uses, with a
        // multiply by 31 after each step.
        int flagsHash = ((stringsHash + (this.isBooked ? 1231 : 1237)) * 31 + (this.isLive ? 1231 : 1237)) * 31;
        int endedAtHash = x_2.i(this.endedAt, flagsHash, 31);
        List comment = this.comment;
        // A null list adds 0, so a model without tools or sessions still hashes without error.
        int commentHash = (endedAtHash + (comment == null ? 0 : comment.hashCode())) * 31;
        List tools = this.tools;
        int toolsHash = (commentHash + (tools == null ? 0 : tools.hashCode())) * 31;
        List sessions = this.sessions;
        return toolsHash + (sessions != null ? sessions.hashCode() : 0);
    }

    /**
     * Prints every field as name=value inside LiveClassModel(...); null fields appear as null
     * through string concatenation.
     */
    @Override
    public final String toString() {
        String string = "LiveClassModel(createdAt=" + this.createdAt + ", description=" + this.description + ", id=" + this.id + ", label=" + this.label + ", picPath=" + this.picPath + ", startedAt=" + this.startedAt + ", title=" + this.title + ", videoPath=" + this.videoPath + ", updatedAt=" + this.updatedAt + ", isBooked=" + this.isBooked + ", isLive=" + this.isLive + ", endedAt=" + this.endedAt + ", comment=" + this.comment + ", tools=" + this.tools + ", sessions=" + this.sessions + ')';
        return string;
    }

    /**
     * Direct constructor that stores each argument as given, with no presence mask, so the
     * required-field check used while decoding does not apply.
     */
    public LiveClassModel(String createdAt, String description, String id, String label, String picPath, String startedAt, String title, String videoPath, String updatedAt, boolean isBooked, boolean isLive, String endedAt, ArrayList comment, ArrayList tools, ArrayList sessions) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.label = label;
        this.picPath = picPath;
        this.startedAt = startedAt;
        this.title = title;
        this.videoPath = videoPath;
        this.updatedAt = updatedAt;
        this.isBooked = isBooked;
        this.isLive = isLive;
        this.endedAt = endedAt;
        this.comment = comment;
        this.tools = tools;
        this.sessions = sessions;
    }
}
