/*
 * Exposes the single MyClassesBookmarkModelSerializer instance through serializer().
 */
package app.bookmark.model;

public final class MyClassesBookmarkModelCompanion {

    public final ha.a_2 serializer() {
        return MyClassesBookmarkModelSerializer.INSTANCE;
    }
}
