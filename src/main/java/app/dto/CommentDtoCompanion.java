/*
 * Hands out the single CommentDtoSerializer.INSTANCE as CommentDto's serializer.
 */
package app.dto;

public final class CommentDtoCompanion {
    public final ha.a_2 serializer() {
        return CommentDtoSerializer.INSTANCE;
    }
}
