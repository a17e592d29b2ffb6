/*
 * Encodes and decodes FeatureFlagDto as four elements: key, name and is_enabled, which are
 * required, and metadata, which is optional. deserialize reads elements in any order into locals,
 * marks each in a bitmask and passes it to the DTO constructor. The constructor throws if any of
 * the first three is missing and sets metadata to null if it never appeared. serialize always
 * writes the first three and writes metadata only under the condition computed from output.x.
 */
package dto;

import c2.u_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import na.C_2;

public final class FeatureFlagDtoSerializer implements GeneratedSerializer {
    public static final FeatureFlagDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeatureFlagDtoSerializer featureFlagDtoSerializer = new FeatureFlagDtoSerializer();
        INSTANCE = featureFlagDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("core.data.info.data.dto.FeatureFlagDto", featureFlagDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("is_enabled", false);
        // The true flag marks metadata as optional, matching bit 8 being left out of the
        // constructor's required mask 7.
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 3 uses the serializer stored at index 3 of FeatureFlagDto.childSerializers,
        // passed through u_2.r. The order must match indices 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, u_2.r(FeatureFlagDto.childSerializers[3])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = FeatureFlagDto.childSerializers;
        String key = null;
        String name = null;
        // map keeps its null default when metadata is absent, and seen bit 8 then stays clear.
        Map map = null;
        int seen = 0;
        boolean isEnabled = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // For example, input with key, name and is_enabled but no metadata ends with seen = 7,
            // which the constructor accepts.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                isEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                // Indices outside 0 to 3 throw UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // Uses the same stored serializer as serialize and accepts a null value. The
                // earlier map is passed along if the key repeats.
                map = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], map);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FeatureFlagDto(seen, key, name, isEnabled, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(C_2 encoder, Object obj) {
        FeatureFlagDto featureFlagDto = (FeatureFlagDto) obj;
        // A null value throws before any output begins.
        Intrinsics.checkNotNullParameter(featureFlagDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        C_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, featureFlagDto.key);
        output.v(serialDescriptor, 1, featureFlagDto.name);
        output.c(serialDescriptor, 2, featureFlagDto.isEnabled);
        // the optional metadata is written only when required or not null
        boolean encodeDefaults = output.x(serialDescriptor);
        Map metadata = featureFlagDto.metadata;
        // With a null map and a false result from x, index 3 is skipped entirely.
        if (encodeDefaults || metadata != null) {
            output.q(serialDescriptor, 3, FeatureFlagDto.childSerializers[3], metadata);
        }
        output.w(serialDescriptor);
    }
}
