/*
 * Gives companion-style access to the single FeatureFlagDto serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class FeatureFlagDtoCompanion {
    public final KSerializer serializer() {
        return FeatureFlagDtoSerializer.INSTANCE;
    }
}
