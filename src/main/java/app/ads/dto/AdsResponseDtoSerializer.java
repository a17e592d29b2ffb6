/*
 * Reads and writes AdsResponseDto as a one-element structure whose only element, data, is
 * delegated to AdvertisementQueryDtoSerializer. Decoding accepts only index 0 and records its
 * presence in a single-bit mask, and the AdsResponseDto constructor rejects input that lacks it.
 * Encoding always writes data.
 */
package app.ads.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import la.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import na.C_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

public final class AdsResponseDtoSerializer implements GeneratedSerializer {
    public static final AdsResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry for index 0 is used without u_2.r, unlike the nullable child in
        // AdvertisementQueryDtoSerializer.
        return new KSerializer[] { AdvertisementQueryDtoSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor fDesc = AdsResponseDtoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(fDesc);
        AdvertisementQueryDto data = null;
        int reading = 1;
        int seenMask = 0;
        // Any index other than -1 and 0 throws UnknownFieldException. A repeated data element
        // passes the earlier value as the previous value and overwrites it.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(fDesc);
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                data = (AdvertisementQueryDto)compositeDecoder.decodeSerializableElement(fDesc, 0, AdvertisementQueryDtoSerializer.INSTANCE, data);
                // The mask is assigned rather than OR-ed because it has only one bit.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(fDesc);
        return new AdsResponseDto(seenMask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdsResponseDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        final AdsResponseDto adsResponseDto = (AdsResponseDto)value;
        Intrinsics.checkNotNullParameter(adsResponseDto, "value");
        final SerialDescriptor fDesc = AdsResponseDtoSerializer.descriptor;
        final C_2 compositeEncoder = encoder.a(fDesc);
        // Element 0 is written with no guard, in line with its non-optional flag in the
        // descriptor.
        compositeEncoder.r(fDesc, 0, AdvertisementQueryDtoSerializer.INSTANCE, adsResponseDto.data);
        compositeEncoder.w(fDesc);
    }

    static {
        // INSTANCE is set first because the descriptor constructor receives the serializer, and
        // data is registered as non-optional.
        final AdsResponseDtoSerializer adsResponseDtoSerializer = new AdsResponseDtoSerializer();
        INSTANCE = adsResponseDtoSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.data.ads.dto.AdsResponseDto", (GeneratedSerializer<?>)adsResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }
}
