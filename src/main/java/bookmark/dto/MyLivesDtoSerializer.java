/*
 * Maps MyLivesDto to and from a ten-element structure with snake_case keys such as pic_path and
 * is_booked. The static descriptor fixes each element's index, name and whether it is optional.
 * deserialize fills locals by index and sets a matching bit in seen, then passes everything to the
 * DTO's bitmask constructor, which enforces the required elements and the defaults. serialize
 * writes elements by the same indices, and childSerializers lists one serializer per index in the
 * same order.
 */
package bookmark.dto;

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

public final class MyLivesDtoSerializer implements GeneratedSerializer {
    public static final MyLivesDtoSerializer INSTANCE = new MyLivesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indices 0–9 used by deserialize, serialize,
        // childSerializers and the bits in seen. Reordering any one of them breaks the others.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.data.classes.dto.bookmark.MyLivesDto", INSTANCE, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("description", false);
        // true marks the element optional; the four optional elements at indices 4–7 are the ones
        // whose bits the DTO constructor tests one by one.
        serialDescriptor.addElement("pic_path", true);
        serialDescriptor.addElement("video_path", true);
        serialDescriptor.addElement("started_at", true);
        serialDescriptor.addElement("ended_at", true);
        serialDescriptor.addElement("is_live", false);
        serialDescriptor.addElement("is_booked", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start as null or false so that elements absent from the input still give the
        // constructor a value. The seen bit, not the local, decides whether that value is kept.
        String id = null;
        String title = null;
        String label = null;
        String description = null;
        String picPath = null;
        String videoPath = null;
        String startedAt = null;
        String endedAt = null;
        boolean isLive = false;
        boolean isBooked = false;
        int seen = 0;
        boolean readMore = true;
        while (readMore) {
            // -1 means no elements remain and ends the loop. Any other index outside 0–9 falls to
            // default and raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit n is set for index n. Example: the required elements 0–3, 8 and 9
                    // together give 783, the mask the constructor checks.
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable strings are read through decodeNullableSerializableElement with the
                    // earlier value as the old value. An explicit null in the input is kept as
                    // null and still sets bit 16.
                    picPath = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, picPath);
                    seen |= 16;
                    break;
                case 5:
                    videoPath = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, videoPath);
                    seen |= 32;
                    break;
                case 6:
                    startedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, startedAt);
                    seen |= 64;
                    break;
                case 7:
                    endedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, endedAt);
                    seen |= 128;
                    break;
                case 8:
                    isLive = composite.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isBooked = composite.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // A missing required element is detected inside this constructor call, after endStructure
        // has run.
        return new MyLivesDto(seen, id, title, label, description, picPath, videoPath, startedAt, endedAt, isLive, isBooked);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The four c2.u_2.r results over StringSerializer sit at indices 4–7, the same positions
        // deserialize reads with decodeNullableSerializableElement. The other indices reuse the
        // shared String and Boolean serializers.
        KSerializer picPathSerializer = c2.u_2.r(stringSerializer);
        KSerializer videoPathSerializer = c2.u_2.r(stringSerializer);
        KSerializer startedAtSerializer = c2.u_2.r(stringSerializer);
        KSerializer endedAtSerializer = c2.u_2.r(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, picPathSerializer, videoPathSerializer, startedAtSerializer, endedAtSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        MyLivesDto dto = (MyLivesDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        C_2 composite = encoder.a(serialDescriptor);
        // The required strings at indices 0–3 are written unconditionally.
        composite.v(serialDescriptor, 0, dto.id);
        composite.v(serialDescriptor, 1, dto.title);
        composite.v(serialDescriptor, 2, dto.label);
        composite.v(serialDescriptor, 3, dto.description);
        // An optional path is written when composite.x returns true for this descriptor or the
        // value is non-null. Otherwise it is left out, and reading it back leaves bit 16 clear, so
        // the DTO again holds null.
        boolean encodePicPath = composite.x(serialDescriptor);
        String picPath = dto.picPath;
        if (encodePicPath || picPath != null) {
            composite.q(serialDescriptor, 4, StringSerializer.INSTANCE, picPath);
        }
        boolean encodeVideoPath = composite.x(serialDescriptor);
        String videoPath = dto.videoPath;
        if (encodeVideoPath || videoPath != null) {
            composite.q(serialDescriptor, 5, StringSerializer.INSTANCE, videoPath);
        }
        boolean encodeStartedAt = composite.x(serialDescriptor);
        String startedAt = dto.startedAt;
        if (encodeStartedAt || startedAt != null) {
            composite.q(serialDescriptor, 6, StringSerializer.INSTANCE, startedAt);
        }
        boolean encodeEndedAt = composite.x(serialDescriptor);
        String endedAt = dto.endedAt;
        if (encodeEndedAt || endedAt != null) {
            composite.q(serialDescriptor, 7, StringSerializer.INSTANCE, endedAt);
        }
        // The flags at indices 8 and 9 are written unconditionally, matching their required status
        // in the descriptor.
        composite.c(serialDescriptor, 8, dto.isLive);
        composite.c(serialDescriptor, 9, dto.isBooked);
        composite.w(serialDescriptor);
    }
}
