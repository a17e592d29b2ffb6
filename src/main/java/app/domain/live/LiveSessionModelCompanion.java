/*
 * Hands out the shared LiveSessionModelSerializer.INSTANCE for LiveSessionModel values.
 */
package app.domain.live;

public final class LiveSessionModelCompanion {
    public final ha.a_2 serializer() {
        return LiveSessionModelSerializer.INSTANCE;
    }
}
