/*
 * Returns the shared MyClassesResponseDtoSerializer instance for the response DTO.
 */
package bookmark.dto;

import kotlinx.serialization.KSerializer;

public final class MyClassesResponseDtoCompanion {
    public final KSerializer serializer() {
        return MyClassesResponseDtoSerializer.INSTANCE;
    }
}
