/*
 * Gives companion-style access to the single AppConfigDto serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AppConfigDtoCompanion {
    public final KSerializer serializer() {
        return AppConfigDtoSerializer.INSTANCE;
    }
}
