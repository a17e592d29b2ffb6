/*
 * Holds one stream decoded by StreamDtoSerializer: twelve strings, an Integer duration, three
 * Booleans and a list of resolutions, all nullable. The seen-mask constructor is the decoding path
 * and nulls each field whose bit is clear; the plain constructor sets all seventeen bits. The
 * static resolutions serializer wraps ResolutionDtoSerializer in la.d_2 and is shared with
 * StreamDtoSerializer for element 16. equals, hashCode and toString cover the same seventeen
 * fields in declaration order.
 */
package live.dto;

/** One stream of a live session (HLS address, archive and state); every key may be absent or null. */
@ha.h_2
public final class StreamDto {
    public static final StreamDtoCompanion Companion = new StreamDtoCompanion();
    /** The list serializer of element "resolutions". */
    public static final ha.a_2 resolutionsSerializer = new la.d_2(ResolutionDtoSerializer.INSTANCE, 0);
    public final String createdAt;
    /**
     * Boxed Integer so an absent duration stays null rather than 0.
     */
    public final Integer duration;
    public final String hlsUrl;
    public final String archiveHlsUrl;
    /**
     * Three boxed flags; null means the key was absent or null, distinct from false.
     */
    public final Boolean archived;
    public final Boolean isLive;
    public final Boolean done;
    public final String channelId;
    public final String id;
    public final String inputUrl;
    public final String picPath;
    public final String slug;
    public final String startedAt;
    public final String endedAt;
    public final String title;
    public final String updatedAt;
    /**
     * Holds what element resolutions decodes to through resolutionsSerializer; null when the key
     * was absent.
     */
    public final java.util.List resolutions;

    // Bit 1 << i of seen marks element i as read; an absent element leaves its field null.
    public StreamDto(int seen, String createdAt, Integer duration, String hlsUrl, String archiveHlsUrl, Boolean archived, Boolean isLive, Boolean done, String channelId, String id, String inputUrl, String picPath, String slug, String startedAt, String endedAt, String title, String updatedAt, java.util.List resolutions) {
        // Example: seen 6 is bits 2 and 4, keeping duration and hlsUrl; the other fifteen fields
        // are null even if their arguments are not.
        this.createdAt = (seen & 1) == 0 ? null : createdAt;
        this.duration = (seen & 2) == 0 ? null : duration;
        this.hlsUrl = (seen & 4) == 0 ? null : hlsUrl;
        this.archiveHlsUrl = (seen & 8) == 0 ? null : archiveHlsUrl;
        this.archived = (seen & 16) == 0 ? null : archived;
        this.isLive = (seen & 32) == 0 ? null : isLive;
        this.done = (seen & 64) == 0 ? null : done;
        this.channelId = (seen & 128) == 0 ? null : channelId;
        this.id = (seen & 256) == 0 ? null : id;
        this.inputUrl = (seen & 512) == 0 ? null : inputUrl;
        this.picPath = (seen & 1024) == 0 ? null : picPath;
        this.slug = (seen & 2048) == 0 ? null : slug;
        this.startedAt = (seen & 4096) == 0 ? null : startedAt;
        this.endedAt = (seen & 8192) == 0 ? null : endedAt;
        this.title = (seen & 16384) == 0 ? null : title;
        this.updatedAt = (seen & 32768) == 0 ? null : updatedAt;
        this.resolutions = (seen & 65536) == 0 ? null : resolutions;
    }

    public StreamDto(String createdAt, Integer duration, String hlsUrl, String archiveHlsUrl, Boolean archived, Boolean isLive, Boolean done, String channelId, String id, String inputUrl, String picPath, String slug, String startedAt, String endedAt, String title, String updatedAt, java.util.List resolutions) {
        // 131071 is 2^17 - 1, the seventeen low bits, so each argument is kept as given.
        this(131071, createdAt, duration, hlsUrl, archiveHlsUrl, archived, isLive, done, channelId, id, inputUrl, picPath, slug, startedAt, endedAt, title, updatedAt, resolutions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamDto)) return false;
        StreamDto that = (StreamDto) other;
        // Compares the seventeen fields pairwise with x8.l_2.a and stops at the first pair that
        // fails.
        return x8.l_2.a(createdAt, that.createdAt) && x8.l_2.a(duration, that.duration) && x8.l_2.a(hlsUrl, that.hlsUrl) && x8.l_2.a(archiveHlsUrl, that.archiveHlsUrl) && x8.l_2.a(archived, that.archived) && x8.l_2.a(isLive, that.isLive) && x8.l_2.a(done, that.done) && x8.l_2.a(channelId, that.channelId) && x8.l_2.a(id, that.id) && x8.l_2.a(inputUrl, that.inputUrl) && x8.l_2.a(picPath, that.picPath) && x8.l_2.a(slug, that.slug) && x8.l_2.a(startedAt, that.startedAt) && x8.l_2.a(endedAt, that.endedAt) && x8.l_2.a(title, that.title) && x8.l_2.a(updatedAt, that.updatedAt) && x8.l_2.a(resolutions, that.resolutions);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls and takes the same fields, in the same order, that equals
        // compares.
        return java.util.Objects.hash(createdAt, duration, hlsUrl, archiveHlsUrl, archived, isLive, done, channelId, id, inputUrl, picPath, slug, startedAt, endedAt, title, updatedAt, resolutions);
    }

    @Override
    public final String toString() {
        return "StreamDto(createdAt=" + createdAt + ", duration=" + duration + ", hlsUrl=" + hlsUrl + ", archiveHlsUrl=" + archiveHlsUrl + ", archived=" + archived + ", isLive=" + isLive + ", done=" + done + ", channelId=" + channelId + ", id=" + id + ", inputUrl=" + inputUrl + ", picPath=" + picPath + ", slug=" + slug + ", startedAt=" + startedAt + ", endedAt=" + endedAt + ", title=" + title + ", updatedAt=" + updatedAt + ", resolutions=" + resolutions + ")";
    }
}
