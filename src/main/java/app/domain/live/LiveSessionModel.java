/*
 * Immutable value holding a live session's five string fields and its streams list, with value
 * equality, hashing and toString. LiveSessionModelSerializer.b uses the first constructor, which
 * refuses to finish unless every field bit was seen. The second constructor takes the values
 * directly, with no check. childSerializers gives the decoder and encoder the element serializer
 * for streams.
 */
package app.domain.live;

import A.x_2;

import java.util.ArrayList;
import java.util.List;

import la.b0_2;

@ha.h_2
public final class LiveSessionModel {
    public static final LiveSessionModelCompanion Companion = new LiveSessionModelCompanion();

    /**
     * Indexed like the descriptor: slots 0–4, the strings, are null, and slot 5 holds the streams
     * serializer built on StreamModelSerializer.INSTANCE, which LiveSessionModelSerializer reads
     * by index 5.
     */
    public static final ha.a_2[] childSerializers = {null, null, null, null, null, new la.d_2(StreamModelSerializer.INSTANCE, 0)};

    public final String createdAt;

    public final String id;
    public final String picPath;

    public final String title;

    public final String updatedAt;

    public final List streams;

    public LiveSessionModel(int seenFields, String createdAt, String id, String picPath, String title, String updatedAt, List streams) {
        // All six fields are required.
        if (63 != (seenFields & 63)) {
            b0_2.k(seenFields, 63, LiveSessionModelSerializer.INSTANCE.a());
            throw null;
        }
        this.createdAt = createdAt;
        this.id = id;
        this.picPath = picPath;
        this.title = title;
        this.updatedAt = updatedAt;
        this.streams = streams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSessionModel)) {
            return false;
        }
        LiveSessionModel liveSessionModel = (LiveSessionModel) obj;
        return x8.l_2.a(this.createdAt, liveSessionModel.createdAt) && x8.l_2.a(this.id, liveSessionModel.id) && x8.l_2.a(this.picPath, liveSessionModel.picPath) && x8.l_2.a(this.title, liveSessionModel.title) && x8.l_2.a(this.updatedAt, liveSessionModel.updatedAt) && x8.l_2.a(this.streams, liveSessionModel.streams);
    }

    @Override
    public final int hashCode() {
        // createdAt.hashCode() is called directly, so hashing needs a non-null createdAt, while a
        // null streams adds 0.
        return (this.streams == null ? 0 : this.streams.hashCode()) + x_2.i(this.updatedAt, x_2.i(this.title, x_2.i(this.picPath, x_2.i(this.id, this.createdAt.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LiveSessionModel(createdAt=" + this.createdAt + ", id=" + this.id + ", picPath=" + this.picPath + ", title=" + this.title + ", updatedAt=" + this.updatedAt + ", streams=" + this.streams + ")";
    }

    public LiveSessionModel(String createdAt, String id, String picPath, String title, String updatedAt, ArrayList streams) {
        this.createdAt = createdAt;
        this.id = id;
        this.picPath = picPath;
        this.title = title;
        this.updatedAt = updatedAt;
        this.streams = streams;
    }
}
