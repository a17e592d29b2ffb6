/*
 * Immutable value for one stream: seventeen fields covering timestamps, duration, playback and
 * input URLs, three booleans, identifiers, title and a resolutions list, with value equality,
 * hashing and toString. StreamModelSerializer.b calls the checked constructor, which requires all
 * seventeen field bits. The unchecked constructor takes the values as given. childSerializers
 * supplies the resolutions element serializer, and LiveSessionModel's streams slot is built on
 * StreamModelSerializer, so resolutions nest inside streams and streams inside sessions.
 */
package app.domain.live;

import A.x_2;

import java.util.List;

import la.b0_2;

@ha.h_2
public final class StreamModel {
    public static final StreamModelCompanion Companion = new StreamModelCompanion();

    /**
     * Seventeen slots matching the element indices; only slot 16, resolutions, is non-null, and it
     * is built on ResolutionModelSerializer.INSTANCE.
     */
    public static final ha.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new la.d_2(ResolutionModelSerializer.INSTANCE, 0)};

    public final String createdAt;

    public final int duration;
    public final String hlsUrl;

    public final String archiveHlsUrl;

    public final boolean archived;

    public final boolean isLive;

    public final boolean done;

    public final String id;

    public final String channelId;

    public final String inputUrl;

    public final String picPath;

    public final String slug;

    public final String startedAt;

    public final String endedAt;

    public final String title;

    public final String updatedAt;

    public final List resolutions;

    /**
     * After seenFields, the parameters follow element order 0–16.
     */
    public StreamModel(int seenFields, String createdAt, int duration, String hlsUrl, String archiveHlsUrl, boolean archived, boolean isLive, boolean done, String id, String channelId, String inputUrl, String picPath, String slug, String startedAt, String endedAt, String title, String updatedAt, List resolutions) {
        // All seventeen fields are required.
        if (131071 != (seenFields & 131071)) {
            b0_2.k(seenFields, 131071, StreamModelSerializer.INSTANCE.a());
            throw null;
        }
        this.createdAt = createdAt;
        this.duration = duration;
        this.hlsUrl = hlsUrl;
        this.archiveHlsUrl = archiveHlsUrl;
        this.archived = archived;
        this.isLive = isLive;
        this.done = done;
        this.id = id;
        this.channelId = channelId;
        this.inputUrl = inputUrl;
        this.picPath = picPath;
        this.slug = slug;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.title = title;
        this.updatedAt = updatedAt;
        this.resolutions = resolutions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamModel)) {
            return false;
        }
        StreamModel streamModel = (StreamModel) obj;
        // Compares in declaration order, ints and booleans with == and the rest through x8.l_2.a,
        // stopping at the first mismatch.
        return x8.l_2.a(this.createdAt, streamModel.createdAt) && this.duration == streamModel.duration && x8.l_2.a(this.hlsUrl, streamModel.hlsUrl) && x8.l_2.a(this.archiveHlsUrl, streamModel.archiveHlsUrl) && this.archived == streamModel.archived && this.isLive == streamModel.isLive && this.done == streamModel.done && x8.l_2.a(this.id, streamModel.id) && x8.l_2.a(this.channelId, streamModel.channelId) && x8.l_2.a(this.inputUrl, streamModel.inputUrl) && x8.l_2.a(this.picPath, streamModel.picPath) && x8.l_2.a(this.slug, streamModel.slug) && x8.l_2.a(this.startedAt, streamModel.startedAt) && x8.l_2.a(this.endedAt, streamModel.endedAt) && x8.l_2.a(this.title, streamModel.title) && x8.l_2.a(this.updatedAt, streamModel.updatedAt) && x8.l_2.a(this.resolutions, streamModel.resolutions);
    }

    @Override
    public final int hashCode() {
        // Partial hash of the first three fields: createdAt, then duration, then hlsUrl, each step
        // multiplying by 31.
        int hlsUrlHash = x_2.i(this.hlsUrl, ((this.createdAt.hashCode() * 31) + this.duration) * 31, 31);
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // createdAt and resolutions have hashCode called on them directly, so hashing needs both
        // to be non-null.
        return this.resolutions.hashCode() + x_2.i(this.updatedAt, x_2.i(this.title, x_2.i(this.endedAt, x_2.i(this.startedAt, x_2.i(this.slug, x_2.i(this.picPath, x_2.i(this.inputUrl, x_2.i(this.channelId, x_2.i(this.id, (((((x_2.i(this.archiveHlsUrl, hlsUrlHash, 31) + (this.archived ? 1231 : 1237)) * 31) + (this.isLive ? 1231 : 1237)) * 31) + (this.done ? 1231 : 1237)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "StreamModel(createdAt=" + this.createdAt + ", duration=" + this.duration + ", hlsUrl=" + this.hlsUrl + ", archiveHlsUrl=" + this.archiveHlsUrl
                + ", archived=" + this.archived + ", isLive=" + this.isLive + ", done=" + this.done + ", id=" + this.id + ", channelId=" + this.channelId + ", inputUrl="
                + this.inputUrl + ", picPath=" + this.picPath + ", slug=" + this.slug + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", title=" + this.title
                + ", updatedAt=" + this.updatedAt + ", resolutions=" + this.resolutions + ")";
    }

    /**
     * Direct construction path with no seen-field check; the parameter order equals the serialized
     * element order.
     */
    public StreamModel(String createdAt, int duration, String hlsUrl, String archiveHlsUrl, boolean archived, boolean isLive, boolean done, String id, String channelId, String inputUrl,
            String picPath, String slug, String startedAt, String endedAt, String title, String updatedAt, List resolutions) {
        this.createdAt = createdAt;
        this.duration = duration;
        this.hlsUrl = hlsUrl;
        this.archiveHlsUrl = archiveHlsUrl;
        this.archived = archived;
        this.isLive = isLive;
        this.done = done;
        this.id = id;
        this.channelId = channelId;
        this.inputUrl = inputUrl;
        this.picPath = picPath;
        this.slug = slug;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.title = title;
        this.updatedAt = updatedAt;
        this.resolutions = resolutions;
    }
}
