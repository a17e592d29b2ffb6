/*
 * Exposes the shared LiveClassModelSerializer instance through serializer().
 */
package app.domain.live;

public final class LiveClassModelCompanion {
    public final ha.a_2 serializer() {
        return LiveClassModelSerializer.INSTANCE;
    }
}
