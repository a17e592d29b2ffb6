package app.ads.dto;

import kotlinx.serialization.KSerializer;

public final class AdsResponseDtoCompanion {
    /**
     * Returns the shared instance built in AdsResponseDtoSerializer's static initializer.
     */
    public final KSerializer serializer() {
        return AdsResponseDtoSerializer.INSTANCE;
    }
}
