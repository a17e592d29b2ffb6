/*
 * Exposes the single LiveSessionDtoSerializer instance as the serializer for LiveSessionDto.
 */
package live.dto;

import kotlinx.serialization.KSerializer;

public final class LiveSessionDtoCompanion {
    public final KSerializer serializer() {
        return LiveSessionDtoSerializer.INSTANCE;
    }
}
