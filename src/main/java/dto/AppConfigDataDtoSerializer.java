/*
 * Reads and writes AppConfigDataDto as a two-element structure, app_version and feature_flags,
 * both marked required. One shared instance and its descriptor are created in the static block.
 * deserialize loops over whatever element indices the decoder reports, records each in a bitmask
 * and hands the bitmask to the DTO constructor, which throws if an element was never seen.
 * serialize writes the same two elements in index order.
 */
package dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import na.C_2;

public final class AppConfigDataDtoSerializer implements GeneratedSerializer {
    public static final AppConfigDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppConfigDataDtoSerializer appConfigDataDtoSerializer = new AppConfigDataDtoSerializer();
        INSTANCE = appConfigDataDtoSerializer;
        // The serial name is the given string, not the Java package. INSTANCE is assigned first
        // because the descriptor takes the serializer as an argument.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("core.data.info.data.dto.AppConfigDataDto", appConfigDataDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("app_version", false);
        pluginGeneratedSerialDescriptor.addElement("feature_flags", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the feature_flags serializer stored in AppConfigDataDto, so decoding and encoding
        // share one instance.
        KSerializer kSerializer = AppConfigDataDto.childSerializers[1];
        return new KSerializer[]{AppVersionDtoSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AppConfigDataDto.childSerializers;
        AppVersionDto appVersionDto = null;
        int seen = 0;
        boolean reading = true;
        List list = null;
        // Elements may arrive in any order, and -1 (DECODE_DONE) ends the loop. For example, input
        // with only feature_flags leaves seen = 2, and the constructor then throws because 2 & 3
        // != 3.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed as the previous value in case the key appears twice.
                appVersionDto = (AppVersionDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AppVersionDtoSerializer.INSTANCE, appVersionDto);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AppConfigDataDto(seen, appVersionDto, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(C_2 encoder, Object obj) {
        // A null value passes the cast but fails the check below, so nothing is written. A value
        // of any other type throws ClassCastException.
        AppConfigDataDto appConfigDataDto = (AppConfigDataDto) obj;
        Intrinsics.checkNotNullParameter(appConfigDataDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        C_2 output = encoder.a(serialDescriptor);
        AppConfigDataDtoCompanion companion = AppConfigDataDto.Companion;
        output.r(serialDescriptor, 0, AppVersionDtoSerializer.INSTANCE, appConfigDataDto.appVersion);
        output.r(serialDescriptor, 1, AppConfigDataDto.childSerializers[1], appConfigDataDto.featureFlags);
        output.w(serialDescriptor);
    }
}
