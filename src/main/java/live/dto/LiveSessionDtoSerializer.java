/*
 * Converts LiveSessionDto to and from kotlinx.serialization formats using a six-element descriptor
 * whose elements are all optional. Decoding reads each element as nullable, records its presence
 * in a bit mask and passes values and mask to the DTO constructor, which nulls out whatever was
 * absent. Encoding writes a null element only when the format asks for defaults, so ordinary
 * output omits absent values. Index positions must stay aligned across the descriptor,
 * childSerializers, the decode switch, the mask bits and the encode calls.
 */
package live.dto;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveSessionDtoSerializer implements GeneratedSerializer {
    public static final LiveSessionDtoSerializer INSTANCE = new LiveSessionDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = LiveSessionDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is wrapped as nullable to match the optional fields. Index 5 wraps the
        // list serializer taken from the DTO's static array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[5])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LiveSessionDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = LiveSessionDto.childSerializers;
        // Starts at 0, so any element never seen in the input leaves its bit clear and its field
        // null.
        int seen = 0;
        String createdAt = null;
        String id = null;
        String picPath = null;
        String title = null;
        String updatedAt = null;
        List streams = null;
        boolean reading = true;

        while (reading) {
            // A result of -1 ends the loop. Indices above 5 have no field and raise
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable decoding accepts an explicit null, and the bit is still set. A null
                    // value and an absent key therefore both end as a null field.
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, createdAt);
                    seen |= 1;
                    break;
                case 1:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    seen |= 2;
                    break;
                case 2:
                    picPath = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, picPath);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, updatedAt);
                    seen |= 16;
                    break;
                case 5:
                    // The list read so far is passed as the previous value for a repeated streams
                    // element.
                    streams = (List) input.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], streams);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure before building the object. With no required elements, no mask
        // value makes the constructor throw.
        input.endStructure(descriptor);
        return new LiveSessionDto(seen, createdAt, id, picPath, title, updatedAt, streams);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LiveSessionDto dto = (LiveSessionDto) value;
        // Runs after the cast, so the only failure caught here is a null value.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = LiveSessionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LiveSessionDtoCompanion companion = LiveSessionDto.Companion;
        // Null values are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.createdAt);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.id != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.id);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.picPath != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.picPath);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.title != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.title);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.updatedAt);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || dto.streams != null) {
            // encodeNullableSerializableElement writes null itself when streams is null, so the
            // plain list serializer from index 5 suffices here.
            output.encodeNullableSerializableElement(descriptor, 5, LiveSessionDto.childSerializers[5], dto.streams);
        }

        output.endStructure(descriptor);
    }

    static {
        // Element count is 6. Each addElement appends the next index, and the true flag marks it
        // optional, which is why absent keys are allowed when decoding.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.data.classes.dto.live.LiveSessionDto", INSTANCE, 6);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("pic_path", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("updated_at", true);
        generatedDescriptor.addElement("streams", true);
        descriptor = generatedDescriptor;
    }
}
