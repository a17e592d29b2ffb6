/*
 * Exposes the single ResolutionDtoSerializer instance as the serializer for ResolutionDto.
 */
package live.dto;

import kotlinx.serialization.KSerializer;

public final class ResolutionDtoCompanion {
    public final KSerializer serializer() {
        return ResolutionDtoSerializer.INSTANCE;
    }
}
