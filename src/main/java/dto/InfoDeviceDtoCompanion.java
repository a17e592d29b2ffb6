/*
 * Gives companion-style access to the single InfoDeviceDto serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class InfoDeviceDtoCompanion {
    public final KSerializer serializer() {
        return InfoDeviceDtoSerializer.INSTANCE;
    }
}
