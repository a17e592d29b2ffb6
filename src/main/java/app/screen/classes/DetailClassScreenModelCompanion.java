/*
 * Gives callers the shared DetailClassScreenModelSerializer instance.
 */
package app.screen.classes;

public final class DetailClassScreenModelCompanion {
    public final ha.a_2 serializer() {
        return DetailClassScreenModelSerializer.INSTANCE;
    }
}
