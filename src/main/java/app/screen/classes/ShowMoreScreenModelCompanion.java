/*
 * Gives callers the shared ShowMoreScreenModelSerializer instance.
 */
package app.screen.classes;

public final class ShowMoreScreenModelCompanion {
    public final ha.a_2 serializer() {
        return ShowMoreScreenModelSerializer.INSTANCE;
    }
}
