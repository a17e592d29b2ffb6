/*
 * Holds a five-value record (comment, createdAt, id, updatedAt, user) with value-based equals,
 * hashCode and toString. CommentModelSerializer.b builds it through the mask constructor, which
 * requires all five low bits. The plain constructor stores the values without any check.
 */
package app.model;

import la.b0_2;

@ha.h_2
public final class CommentModel {

    public static final CommentModelCompanion Companion = new CommentModelCompanion();

    public final String comment;

    public final String createdAt;

    public final String id;

    public final String updatedAt;

    public final UserProfileModel user;

    /**
     * Bits 0..4 stand for comment, createdAt, id, updatedAt and user. For example, a mask of 15
     * (user never read) fails the 31 test and reaches b0_2.k, after which throw null stops
     * construction.
     */
    public CommentModel(int mask, String comment, String createdAt, String id, String updatedAt, UserProfileModel user) {
        // every one of the 5 fields is required
        if (31 != (mask & 31)) {
            b0_2.k(mask, 31, CommentModelSerializer.INSTANCE.a());
            throw null;
        }
        this.comment = comment;
        this.createdAt = createdAt;
        this.id = id;
        this.updatedAt = updatedAt;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentModel)) {
            return false;
        }
        CommentModel commentModel = (CommentModel) other;
        // All five fields are compared through x8.l_2.a, and the result is true only when every
        // comparison passes.
        if (x8.l_2.a(this.comment, commentModel.comment) && x8.l_2.a(this.createdAt, commentModel.createdAt) && x8.l_2.a(this.id, commentModel.id) && x8.l_2.a(this.updatedAt, commentModel.updatedAt) && x8.l_2.a(this.user, commentModel.user)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // comment.hashCode() is called directly, so comment must not be null. createdAt, updatedAt
        // and user add 0 when null, and id goes through A.x_2.i.
        int hash = this.comment.hashCode() * 31;
        String createdAt = this.createdAt;
        hash = A.x_2.i(this.id, (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31);
        String updatedAt = this.updatedAt;
        hash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        UserProfileModel user = this.user;
        return hash + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentModel(comment=" + this.comment + ", createdAt=" + this.createdAt + ", id=" + this.id
                + ", updatedAt=" + this.updatedAt + ", user=" + this.user + ")";
    }

    /**
     * Stores the five values with no mask or null check.
     */
    public CommentModel(String comment, String createdAt, String id, String updatedAt, UserProfileModel user) {
        this.comment = comment;
        this.createdAt = createdAt;
        this.id = id;
        this.updatedAt = updatedAt;
        this.user = user;
    }
}
