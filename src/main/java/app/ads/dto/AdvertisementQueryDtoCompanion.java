package app.ads.dto;

import kotlinx.serialization.KSerializer;

public final class AdvertisementQueryDtoCompanion {
    /**
     * Returns the shared instance built in AdvertisementQueryDtoSerializer's static initializer.
     */
    public final KSerializer serializer() {
        return AdvertisementQueryDtoSerializer.INSTANCE;
    }
}
