/*
 * Exposes the single LiveClassPagingDtoSerializer instance as the serializer for
 * LiveClassPagingDto.
 */
package live.dto;

import kotlinx.serialization.KSerializer;

public final class LiveClassPagingDtoCompanion {
    public final KSerializer serializer() {
        return LiveClassPagingDtoSerializer.INSTANCE;
    }
}
