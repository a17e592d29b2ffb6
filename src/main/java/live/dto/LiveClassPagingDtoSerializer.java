/*
 * Converts LiveClassPagingDto to and from any kotlinx.serialization format through a fixed
 * eight-element descriptor built once in the static block. Element positions tie everything
 * together: the descriptor names, the childSerializers slots, the decode switch cases, the bits in
 * the seen mask and the encode calls must all use the same index for the same field. Decoding
 * collects values and a presence mask, then hands both to the DTO constructor, which requires that
 * all elements arrived. Encoding always writes all eight elements in order.
 */
package live.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LiveClassPagingDtoSerializer implements GeneratedSerializer {
    public static final LiveClassPagingDtoSerializer INSTANCE = new LiveClassPagingDtoSerializer();
    /**
     * Assigned by the static block at class load and shared by every call. INSTANCE is initialised
     * first, so the descriptor receives a non-null owning serializer.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 7 of the DTO's static array holds the list serializer, and the other slots come
        // from the built-in primitive serializers. A new array is built on every call.
        KSerializer dataSerializer = LiveClassPagingDto.childSerializers[7];
        KSerializer[] serializers = new KSerializer[8];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = dataSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LiveClassPagingDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = LiveClassPagingDto.childSerializers;
        // Defaults for absent elements. They never end up in a finished object, because the
        // constructor rejects any mask short of 255.
        List data = null;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        int currentPage = 0;
        int from = 0;
        boolean hasMorePages = false;
        int lastPage = 0;
        int perPage = 0;
        int to = 0;
        int total = 0;
        boolean reading = true;

        while (reading) {
            // Returns -1 once the structure has no more elements. Any index outside 0 to 7 ends
            // decoding with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    currentPage = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    from = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    hasMorePages = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lastPage = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    perPage = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    to = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    total = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The value read so far is passed as the previous value the library accepts
                    // when the data element appears again.
                    data = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], data);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction so the decoder can finish its input. The
        // missing-field check happens afterwards in the constructor.
        input.endStructure(descriptor);
        return new LiveClassPagingDto(seen, currentPage, from, hasMorePages, lastPage, perPage, to, total, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast with ClassCastException before the null check
        // runs. A null passes the cast and is then rejected by checkNotNullParameter.
        LiveClassPagingDto dto = (LiveClassPagingDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = LiveClassPagingDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All eight elements are written unconditionally, in descriptor order, since none is
        // optional.
        output.encodeIntElement(descriptor, 0, dto.currentPage);
        output.encodeIntElement(descriptor, 1, dto.from);
        output.encodeBooleanElement(descriptor, 2, dto.hasMorePages);
        output.encodeIntElement(descriptor, 3, dto.lastPage);
        output.encodeIntElement(descriptor, 4, dto.perPage);
        output.encodeIntElement(descriptor, 5, dto.to);
        output.encodeIntElement(descriptor, 6, dto.total);
        output.encodeSerializableElement(descriptor, 7, LiveClassPagingDto.childSerializers[7], dto.data);
        output.endStructure(descriptor);
    }

    static {
        // Takes the serial name, the owning serializer and an element count of 8. Each addElement
        // appends the next index, so reordering these calls remaps keys to fields. The false flag
        // marks every element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.data.classes.dto.live.LiveListResponseDto.LiveClassDataDto.LiveClassPagingDto", INSTANCE, 8);
        generatedDescriptor.addElement("current_page", false);
        generatedDescriptor.addElement("from", false);
        generatedDescriptor.addElement("has_more_pages", false);
        generatedDescriptor.addElement("last_page", false);
        generatedDescriptor.addElement("per_page", false);
        generatedDescriptor.addElement("to", false);
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }
}
