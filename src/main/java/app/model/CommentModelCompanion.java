/*
 * serializer() returns CommentModelSerializer.INSTANCE, reached through CommentModel.Companion.
 */
package app.model;

public final class CommentModelCompanion {
    public final ha.a_2 serializer() {
        return CommentModelSerializer.INSTANCE;
    }
}
