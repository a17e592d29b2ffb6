/*
 * Hands out the shared ResolutionModelSerializer.INSTANCE for ResolutionModel values.
 */
package app.domain.live;

public final class ResolutionModelCompanion {
    public final ha.a_2 serializer() {
        return ResolutionModelSerializer.INSTANCE;
    }
}
