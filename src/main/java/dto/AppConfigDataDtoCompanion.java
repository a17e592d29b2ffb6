/*
 * Gives companion-style access to the single AppConfigDataDto serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AppConfigDataDtoCompanion {
    public final KSerializer serializer() {
        return AppConfigDataDtoSerializer.INSTANCE;
    }
}
