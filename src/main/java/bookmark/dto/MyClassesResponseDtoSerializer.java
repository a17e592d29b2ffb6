/*
 * Reads and writes MyClassesResponseDto as a structure with one required element named "data". The
 * static descriptor is built once and reused by deserialize, serialize and the DTO constructor's
 * missing-field check. The list serializer comes from MyClassesResponseDto.childSerializers, so
 * reading and writing use the same element serializer.
 */
package bookmark.dto;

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

public final class MyClassesResponseDtoSerializer implements GeneratedSerializer {
    public static final MyClassesResponseDtoSerializer INSTANCE = new MyClassesResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.data.classes.dto.bookmark.MyClassesResponseDto", INSTANCE, 1);
        // false marks data as not optional, which matches the bit-0 check in the DTO constructor.
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers = MyClassesResponseDto.childSerializers;
        List list = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int readMore = 1;
        int seen = 0;
        while (readMore != 0) {
            // decodeElementIndex yields -1 once the structure is exhausted, and that ends the
            // loop. Any index other than 0 is outside the descriptor and is rejected.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed as the old value, so a repeated data key is decoded
                // against the list read before it. seen becomes 1 to record that data was present.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If no data element was read, seen stays 0 and the constructor throws the missing-field
        // exception.
        return new MyClassesResponseDto(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MyClassesResponseDto.childSerializers[0]};
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        MyClassesResponseDto dto = (MyClassesResponseDto) value;
        // Throws NullPointerException naming "value" when the value is null.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        C_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, MyClassesResponseDto.childSerializers[0], dto.data);
        composite.w(serialDescriptor);
    }
}
