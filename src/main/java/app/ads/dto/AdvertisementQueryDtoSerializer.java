/*
 * Reads and writes AdvertisementQueryDto as a structure with one element, AdvertisementQuery,
 * whose value is delegated to AdsDtoSerializer. Decoding marks the element present whether its
 * value is null or an object, and encoding always emits it, null included.
 * AdsResponseDtoSerializer lists this serializer as its only child and uses it to decode its data
 * element.
 */
package app.ads.dto;

import c2.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import la.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import na.C_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

public final class AdvertisementQueryDtoSerializer implements GeneratedSerializer {
    public static final AdvertisementQueryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // u_2.r is applied to AdsDtoSerializer, matching the decodeNullableSerializableElement
        // call that deserialize uses for index 0.
        return new KSerializer[] { u_2.r(AdsDtoSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor fDesc = AdvertisementQueryDtoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(fDesc);
        AdsDto adsQuery = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(fDesc);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A null decoded here still sets the mask to 1, so the constructor accepts it;
                // only a missing element fails.
                adsQuery = (AdsDto)compositeDecoder.decodeNullableSerializableElement(fDesc, 0, AdsDtoSerializer.INSTANCE, adsQuery);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(fDesc);
        return new AdvertisementQueryDto(seenMask, adsQuery);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdvertisementQueryDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        final AdvertisementQueryDto advertisementQueryDto = (AdvertisementQueryDto)value;
        Intrinsics.checkNotNullParameter(advertisementQueryDto, "value");
        final SerialDescriptor fDesc = AdvertisementQueryDtoSerializer.descriptor;
        final C_2 compositeEncoder = encoder.a(fDesc);
        // Unlike AdsDtoSerializer's optional elements, this write has no compositeEncoder.x or
        // null guard. Element 0 is therefore emitted even when adsQuery is null, and the required
        // presence check on decode relies on that.
        compositeEncoder.q(fDesc, 0, AdsDtoSerializer.INSTANCE, advertisementQueryDto.adsQuery);
        compositeEncoder.w(fDesc);
    }

    static {
        final AdvertisementQueryDtoSerializer advertisementQueryDtoSerializer = new AdvertisementQueryDtoSerializer();
        INSTANCE = advertisementQueryDtoSerializer;
        // The serial name sits under the response type's name. The element is flagged
        // non-optional, which matches the constructor's check on bit 0.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.data.ads.dto.AdsResponseDto.AdvertisementQueryDto", (GeneratedSerializer<?>)advertisementQueryDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("AdvertisementQuery", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }
}
