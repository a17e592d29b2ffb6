/*
 * Converts AppConfigDto to and from a five-element structure: success, status_code, message_code,
 * message_text and data, all required. The static block builds one shared instance and its
 * descriptor. deserialize reads elements in whatever order the decoder yields them, sets bit
 * 1<<index for each, and builds the DTO, which throws if any bit of 31 is missing; data is
 * delegated to AppConfigDataDtoSerializer. serialize writes the five elements back in index order.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import na.C_2;

public final class AppConfigDtoSerializer implements GeneratedSerializer {
    public static final AppConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppConfigDtoSerializer appConfigDtoSerializer = new AppConfigDtoSerializer();
        INSTANCE = appConfigDtoSerializer;
        // The element count 5 and the addElement order fix indices 0 to 4, and both deserialize
        // and serialize depend on them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("core.data.info.data.dto.AppConfigDto", appConfigDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("status_code", false);
        pluginGeneratedSerialDescriptor.addElement("message_code", false);
        pluginGeneratedSerialDescriptor.addElement("message_text", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: boolean, int, two strings, then the nested
        // data serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, AppConfigDataDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These locals keep their defaults for absent elements. The seen bitmask, not these
        // values, decides whether the result is accepted.
        String messageCode = null;
        boolean reading = true;
        String messageText = null;
        boolean success = false;
        int statusCode = 0;
        int seen = 0;
        AppConfigDataDto appConfigDataDto = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // For example, success, status_code, message_code and data without message_text give
            // seen = 1|2|4|16 = 23, and because 23 & 31 != 31 the constructor throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                statusCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                messageCode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                messageText = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            } else {
                appConfigDataDto = (AppConfigDataDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, AppConfigDataDtoSerializer.INSTANCE, appConfigDataDto);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow the constructor's order, which here matches element order.
        return new AppConfigDto(seen, success, statusCode, messageCode, messageText, appConfigDataDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(C_2 encoder, Object obj) {
        AppConfigDto appConfigDto = (AppConfigDto) obj;
        // A null value throws here before any output starts. A value of another type has already
        // failed the cast above.
        Intrinsics.checkNotNullParameter(appConfigDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        C_2 output = encoder.a(serialDescriptor);
        // Elements are written in index order, each with the same shared descriptor.
        output.c(serialDescriptor, 0, appConfigDto.success);
        output.m(1, appConfigDto.statusCode, serialDescriptor);
        output.v(serialDescriptor, 2, appConfigDto.messageCode);
        output.v(serialDescriptor, 3, appConfigDto.messageText);
        output.r(serialDescriptor, 4, AppConfigDataDtoSerializer.INSTANCE, appConfigDto.data);
        output.w(serialDescriptor);
    }
}
