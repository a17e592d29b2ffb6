/*
 * Converts ResolutionDto to and from kotlinx.serialization formats through a five-element
 * descriptor of optional, nullable elements. deserialize loops over element indices, decodes each
 * value as nullable, sets the matching mask bit and builds the DTO from values and mask. serialize
 * writes each element only when it is non-null or the format wants defaults. The descriptor's
 * element order, the decode switch cases, the mask bits, the childSerializers slots and the encode
 * indices share one numbering and must change together.
 */
package live.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResolutionDtoSerializer implements GeneratedSerializer {
    public static final ResolutionDtoSerializer INSTANCE = new ResolutionDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable wrapper per index: Int for 0, 2, 3 and 4, and String for 1, matching the
        // descriptor's element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ResolutionDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of elements read: bit 1 << i is set when index i is decoded.
        int seen = 0;
        Integer audioBitrate = null;
        String id = null;
        Integer resolutionHeight = null;
        Integer resolutionWidth = null;
        Integer videoBitrate = null;
        boolean reading = true;

        while (reading) {
            // A result of -1 means no more elements. Any index past 4 triggers
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null in the input still sets the bit, so it yields the same null
                    // field as an absent key.
                    audioBitrate = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, audioBitrate);
                    seen |= 1;
                    break;
                case 1:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    seen |= 2;
                    break;
                case 2:
                    resolutionHeight = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, resolutionHeight);
                    seen |= 4;
                    break;
                case 3:
                    resolutionWidth = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, resolutionWidth);
                    seen |= 8;
                    break;
                case 4:
                    videoBitrate = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, videoBitrate);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction. Every element is optional, so any mask,
        // including 0 for an empty object, builds an instance.
        input.endStructure(descriptor);
        return new ResolutionDto(seen, audioBitrate, id, resolutionHeight, resolutionWidth, videoBitrate);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResolutionDto dto = (ResolutionDto) value;
        // Only a null that passed the cast is caught here; a value of another type has already
        // failed with ClassCastException.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = ResolutionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A non-null value is always written. A null one is written only if
        // shouldEncodeElementDefault returns true for its index, so when the format declines
        // defaults, an all-null instance encodes as an empty structure.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.audioBitrate != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dto.audioBitrate);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.id != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.id);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.resolutionHeight != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, dto.resolutionHeight);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.resolutionWidth != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, dto.resolutionWidth);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.videoBitrate != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, dto.videoBitrate);
        }

        output.endStructure(descriptor);
    }

    static {
        // Serial name and element count of 5. The true flag on each addElement marks the element
        // optional, and these snake_case names are the keys that formats read and write.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.data.classes.dto.live.ResolutionDto", INSTANCE, 5);
        generatedDescriptor.addElement("audio_bitrate", true);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("resolution_height", true);
        generatedDescriptor.addElement("resolution_width", true);
        generatedDescriptor.addElement("video_bitrate", true);
        descriptor = generatedDescriptor;
    }
}
