/*
 * Returns the shared AdsDtoSerializer instance as AdsDto's serializer.
 */
package app.ads.dto;

import kotlinx.serialization.KSerializer;

public final class AdsDtoCompanion {
    public final KSerializer serializer() {
        return AdsDtoSerializer.INSTANCE;
    }
}
