/*
 * Gives companion-style access to the single AppVersionDto serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AppVersionDtoCompanion {
    public final KSerializer serializer() {
        return AppVersionDtoSerializer.INSTANCE;
    }
}
