/*
 * Holds one live class decoded by LiveClassDtoSerializer: ten strings, two Booleans and three
 * lists, all nullable. The seen-mask constructor is the decoding path and nulls each field whose
 * bit is clear; the plain constructor sets all fifteen bits so every argument is kept. The three
 * static list serializers are read by LiveClassDtoSerializer for elements 12 to 14, so reading and
 * writing share them. equals, hashCode and toString cover the same fifteen fields in declaration
 * order.
 */
package live.dto;

/** One live class of a LiveQuery page; every key may be absent or null (the list query selects no nested lists). */
@ha.h_2
public final class LiveClassDto {
    public static final LiveClassDtoCompanion Companion = new LiveClassDtoCompanion();
    /** The list serializer of element "tools". */
    public static final ha.a_2 toolsSerializer = new la.d_2(app.dto.ToolDtoSerializer.INSTANCE, 0);
    /** The list serializer of element "sessions". */
    public static final ha.a_2 sessionsSerializer = new la.d_2(LiveSessionDtoSerializer.INSTANCE, 0);
    /** The list serializer of element "comments". */
    public static final ha.a_2 commentsSerializer = new la.d_2(app.dto.CommentDtoSerializer.INSTANCE, 0);
    public final String createdAt;
    public final String description;
    public final String id;
    public final String label;
    public final String picPath;
    public final String startedAt;
    public final String endedAt;
    /**
     * Boxed so that null can stand for an absent or null value instead of false.
     */
    public final Boolean isBooked;
    public final Boolean isLive;
    public final String title;
    public final String videoPath;
    public final String updatedAt;
    /**
     * Raw lists filled through the list serializers above, which wrap ToolDtoSerializer,
     * LiveSessionDtoSerializer and CommentDtoSerializer.
     */
    public final java.util.List tools;
    public final java.util.List sessions;
    public final java.util.List comments;

    // Bit 1 << i of seen marks element i as read; an absent element leaves its field null.
    public LiveClassDto(int seen, String createdAt, String description, String id, String label, String picPath, String startedAt, String endedAt, Boolean isBooked, Boolean isLive, String title, String videoPath, String updatedAt, java.util.List tools, java.util.List sessions, java.util.List comments) {
        // Example: seen 5 is bits 1 and 4, so only createdAt and id keep their arguments; a
        // non-null label passed with seen 5 is still dropped.
        this.createdAt = (seen & 1) == 0 ? null : createdAt;
        this.description = (seen & 2) == 0 ? null : description;
        this.id = (seen & 4) == 0 ? null : id;
        this.label = (seen & 8) == 0 ? null : label;
        this.picPath = (seen & 16) == 0 ? null : picPath;
        this.startedAt = (seen & 32) == 0 ? null : startedAt;
        this.endedAt = (seen & 64) == 0 ? null : endedAt;
        this.isBooked = (seen & 128) == 0 ? null : isBooked;
        this.isLive = (seen & 256) == 0 ? null : isLive;
        this.title = (seen & 512) == 0 ? null : title;
        this.videoPath = (seen & 1024) == 0 ? null : videoPath;
        this.updatedAt = (seen & 2048) == 0 ? null : updatedAt;
        this.tools = (seen & 4096) == 0 ? null : tools;
        this.sessions = (seen & 8192) == 0 ? null : sessions;
        this.comments = (seen & 16384) == 0 ? null : comments;
    }

    /**
     * 32767 is 2^15 - 1, the fifteen low bits set, so each of the fifteen arguments is kept as
     * given, null included.
     */
    public LiveClassDto(String createdAt, String description, String id, String label, String picPath, String startedAt, String endedAt, Boolean isBooked, Boolean isLive, String title, String videoPath, String updatedAt, java.util.List tools, java.util.List sessions, java.util.List comments) {
        this(32767, createdAt, description, id, label, picPath, startedAt, endedAt, isBooked, isLive, title, videoPath, updatedAt, tools, sessions, comments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveClassDto)) return false;
        LiveClassDto that = (LiveClassDto) other;
        // Compares field by field with x8.l_2.a in declaration order and stops at the first pair
        // that fails.
        return x8.l_2.a(createdAt, that.createdAt) && x8.l_2.a(description, that.description) && x8.l_2.a(id, that.id) && x8.l_2.a(label, that.label) && x8.l_2.a(picPath, that.picPath) && x8.l_2.a(startedAt, that.startedAt) && x8.l_2.a(endedAt, that.endedAt) && x8.l_2.a(isBooked, that.isBooked) && x8.l_2.a(isLive, that.isLive) && x8.l_2.a(title, that.title) && x8.l_2.a(videoPath, that.videoPath) && x8.l_2.a(updatedAt, that.updatedAt) && x8.l_2.a(tools, that.tools) && x8.l_2.a(sessions, that.sessions) && x8.l_2.a(comments, that.comments);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields and takes the same fifteen fields that equals compares.
        return java.util.Objects.hash(createdAt, description, id, label, picPath, startedAt, endedAt, isBooked, isLive, title, videoPath, updatedAt, tools, sessions, comments);
    }

    @Override
    public final String toString() {
        return "LiveClassDto(createdAt=" + createdAt + ", description=" + description + ", id=" + id + ", label=" + label + ", picPath=" + picPath + ", startedAt=" + startedAt + ", endedAt=" + endedAt + ", isBooked=" + isBooked + ", isLive=" + isLive + ", title=" + title + ", videoPath=" + videoPath + ", updatedAt=" + updatedAt + ", tools=" + tools + ", sessions=" + sessions + ", comments=" + comments + ")";
    }
}
