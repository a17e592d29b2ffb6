/*
 * Holds one comment record and its author profile as five nullable fields. It is built either by
 * the decoder's constructor, which keeps only the fields its seen mask marks, or by the plain
 * constructor. Equality, hashing and the text form all cover the same five fields in the same
 * order.
 */
package app.dto;

/** The CommentDto of the backend's JSON: every element optional and nullable, null when absent. */
@ha.h_2
public final class CommentDto {
    public static final CommentDtoCompanion Companion = new CommentDtoCompanion();
    public final String comment;
    public final String createdAt;
    public final String id;
    public final String updatedAt;
    public final UserProfileDto user;

    /** The decoder's constructor: bit 1 << i of seen marks element i as present. */
    public CommentDto(int seen, String comment, String createdAt, String id, String updatedAt, UserProfileDto user) {
        // Bits follow declaration order: comment 1, createdAt 2, id 4, updatedAt 8, user 16. For
        // example, seen 5 keeps comment and id and leaves the other three null, even when
        // arguments were passed for them.
        this.comment = (seen & 1) == 0 ? null : comment;
        this.createdAt = (seen & 2) == 0 ? null : createdAt;
        this.id = (seen & 4) == 0 ? null : id;
        this.updatedAt = (seen & 8) == 0 ? null : updatedAt;
        this.user = (seen & 16) == 0 ? null : user;
    }

    /**
     * Stores each argument exactly as given, nulls included, with no mask applied.
     */
    public CommentDto(String comment, String createdAt, String id, String updatedAt, UserProfileDto user) {
        this.comment = comment;
        this.createdAt = createdAt;
        this.id = id;
        this.updatedAt = updatedAt;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type; the instanceof check also rejects null, before the
        // fields are compared one by one.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentDto)) {
            return false;
        }
        CommentDto that = (CommentDto) other;
        return x8.l_2.a(this.comment, that.comment)
                && x8.l_2.a(this.createdAt, that.createdAt)
                && x8.l_2.a(this.id, that.id)
                && x8.l_2.a(this.updatedAt, that.updatedAt)
                && x8.l_2.a(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        // Starts from the comment's hash and folds in each later field as result * 31 + its hash,
        // with a null counting as 0. All-null gives 0, and int overflow wraps silently.
        int result = 0;
        result = (this.comment == null ? 0 : this.comment.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CommentDto(comment=" + this.comment + ", createdAt=" + this.createdAt + ", id=" + this.id + ", updatedAt=" + this.updatedAt + ", user=" + this.user + ")";
    }
}
