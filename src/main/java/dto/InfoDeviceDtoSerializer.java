/*
 * Reads and writes InfoDeviceDto as four required elements: success, status_code, message_code and
 * message_text. The static block creates one shared instance and descriptor. deserialize loops
 * over the indices the decoder yields, sets a bit per element and builds the DTO, whose
 * constructor rejects input missing any of them. serialize writes the four elements in index
 * order.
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

public final class InfoDeviceDtoSerializer implements GeneratedSerializer {
    public static final InfoDeviceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InfoDeviceDtoSerializer infoDeviceDtoSerializer = new InfoDeviceDtoSerializer();
        INSTANCE = infoDeviceDtoSerializer;
        // Indices 0 to 3 come from this addElement order, and both deserialize and serialize
        // depend on it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("core.data.info.data.dto.InfoDeviceDto", infoDeviceDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("status_code", false);
        pluginGeneratedSerialDescriptor.addElement("message_code", false);
        pluginGeneratedSerialDescriptor.addElement("message_text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: boolean, int, then two strings.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The defaults stand until the element is read, and acceptance depends only on seen.
        String messageText = null;
        int statusCode = 0;
        int seen = 0;
        String messageCode = null;
        boolean reading = true;
        boolean success = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The decoder may report elements in any order, and -1 ends the loop. For example,
            // reading message_text, success, status_code and message_code in that order still ends
            // with seen = 15.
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
            } else if (index != 3) {
                // An index above 3 throws UnknownFieldException instead of being skipped.
                throw new UnknownFieldException(index);
            } else {
                messageText = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // success is passed last to match the constructor's parameter order, although it is
        // element 0.
        return new InfoDeviceDto(seen, statusCode, messageCode, messageText, success);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(C_2 encoder, Object obj) {
        InfoDeviceDto infoDeviceDto = (InfoDeviceDto) obj;
        // A null value throws before any output begins, and a value of another type has already
        // failed the cast above.
        Intrinsics.checkNotNullParameter(infoDeviceDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        C_2 output = encoder.a(serialDescriptor);
        // Elements are written in index order 0 to 3 with the shared descriptor.
        output.c(serialDescriptor, 0, infoDeviceDto.success);
        output.m(1, infoDeviceDto.statusCode, serialDescriptor);
        output.v(serialDescriptor, 2, infoDeviceDto.messageCode);
        output.v(serialDescriptor, 3, infoDeviceDto.messageText);
        output.w(serialDescriptor);
    }
}
