/*
 * Hands out the shared StreamModelSerializer.INSTANCE for StreamModel values.
 */
package app.domain.live;

public final class StreamModelCompanion {
    public final ha.a_2 serializer() {
        return StreamModelSerializer.INSTANCE;
    }
}
