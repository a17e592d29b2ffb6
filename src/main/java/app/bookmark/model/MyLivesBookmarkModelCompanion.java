/*
 * Gives callers the single MyLivesBookmarkModelSerializer instance as an ha.a_2.
 */
package app.bookmark.model;

public final class MyLivesBookmarkModelCompanion
{
    public final ha.a_2 serializer() {
        return MyLivesBookmarkModelSerializer.INSTANCE;
    }
}
