/*
 * Reads and writes MyClassesDto as a twelve-element structure. It has four required strings (id,
 * name, label, description), then three nullable strings, three ints and two booleans that may be
 * absent. Decoding collects values and a bit mask in index order and passes them, mask first, to
 * the MyClassesDto constructor. Encoding writes the four strings unconditionally and writes the
 * rest only when they differ from null, 0 or false, or when the format asks for defaults.
 */
package bookmark.dto;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class MyClassesDtoSerializer implements D_2 {
    public static final MyClassesDtoSerializer INSTANCE = new MyClassesDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The required elements are given false and the optional ones true, and the count 12
        // matches the names given below.
        d0_2 serialDescriptor = new d0_2("core.data.app.data.classes.dto.bookmark.MyClassesDto", INSTANCE, 12);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("pic_path", true);
        serialDescriptor.l("video_path", true);
        serialDescriptor.l("video_label", true);
        serialDescriptor.l("intensity", true);
        serialDescriptor.l("avg_session_calorie", true);
        serialDescriptor.l("avg_session_time_minute", true);
        serialDescriptor.l("is_planned", true);
        serialDescriptor.l("is_active", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 composite = decoder.u(serialDescriptor);
        String id = null;
        String name = null;
        String label = null;
        String description = null;
        String picPath = null;
        String videoPath = null;
        String videoLabel = null;
        // The primitive locals start at 0 and false, which are the same values the encoder treats
        // as skippable. An omitted element therefore decodes back to what was written.
        int mask = 0;
        int intensity = 0;
        int avgSessionCalorie = 0;
        int avgSessionTimeMinute = 0;
        boolean isPlanned = false;
        boolean isActive = false;
        boolean decoding = true;
        // Each decoded element sets its bit in the mask; index -1 ends the structure.
        while (decoding) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The required strings use the plain string read, while the nullable strings
                    // below go through composite.m with a serializer and the previous value.
                    id = composite.b(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.b(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = composite.b(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = composite.b(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    picPath = (String) composite.m(serialDescriptor, 4, o0_2.a, picPath);
                    mask |= 16;
                    break;
                case 5:
                    videoPath = (String) composite.m(serialDescriptor, 5, o0_2.a, videoPath);
                    mask |= 32;
                    break;
                case 6:
                    videoLabel = (String) composite.m(serialDescriptor, 6, o0_2.a, videoLabel);
                    mask |= 64;
                    break;
                case 7:
                    // The ints are read into primitives, so these elements cannot carry null.
                    intensity = composite.q(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    avgSessionCalorie = composite.q(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    avgSessionTimeMinute = composite.q(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    isPlanned = composite.e(serialDescriptor, 10);
                    // Bit values double with each index from 1 at index 0 up to 2048 at index 11.
                    // For example, index 10 sets 1024.
                    mask |= 1024;
                    break;
                case 11:
                    isActive = composite.e(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // Indices above 11 stop decoding, with the index attached.
                    throw new ha.l_2(index);
            }
        }
        composite.i(serialDescriptor);
        // The mask comes first, followed by the twelve values in element order.
        return new MyClassesDto(mask, id, name, label, description, picPath, videoPath, videoLabel, intensity, avgSessionCalorie, avgSessionTimeMinute, isPlanned, isActive);
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        MyClassesDto myClassesDto = (MyClassesDto) obj;
        x8.l_2.f(myClassesDto, "value");
        ja.g_2 serialDescriptor = descriptor;
        C_2 composite = encoder.a(serialDescriptor);
        // The four required strings are always written, with no default check.
        composite.v(serialDescriptor, 0, myClassesDto.id);
        composite.v(serialDescriptor, 1, myClassesDto.name);
        composite.v(serialDescriptor, 2, myClassesDto.label);
        composite.v(serialDescriptor, 3, myClassesDto.description);
        // Optional fields are skipped at their default value unless the format asks for defaults.
        if (composite.x(serialDescriptor) || myClassesDto.picPath != null) {
            composite.q(serialDescriptor, 4, o0_2.a, myClassesDto.picPath);
        }
        if (composite.x(serialDescriptor) || myClassesDto.videoPath != null) {
            composite.q(serialDescriptor, 5, o0_2.a, myClassesDto.videoPath);
        }
        if (composite.x(serialDescriptor) || myClassesDto.videoLabel != null) {
            composite.q(serialDescriptor, 6, o0_2.a, myClassesDto.videoLabel);
        }
        // Example: with x false, intensity 0 is omitted and reads back as the local default 0,
        // while intensity 3 is written as element 7.
        if (composite.x(serialDescriptor) || myClassesDto.intensity != 0) {
            composite.m(7, myClassesDto.intensity, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || myClassesDto.avgSessionCalorie != 0) {
            composite.m(8, myClassesDto.avgSessionCalorie, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || myClassesDto.avgSessionTimeMinute != 0) {
            composite.m(9, myClassesDto.avgSessionTimeMinute, serialDescriptor);
        }
        // A boolean is written only when it is true or when defaults are requested. A false value
        // is omitted and decodes back to false.
        if (composite.x(serialDescriptor) || myClassesDto.isPlanned) {
            composite.c(serialDescriptor, 10, myClassesDto.isPlanned);
        }
        if (composite.x(serialDescriptor) || myClassesDto.isActive) {
            composite.c(serialDescriptor, 11, myClassesDto.isActive);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final ha.a_2[] c() {
        // Only the three nullable strings are passed through c2.u_2.r. The four required strings,
        // three ints and two booleans use base serializers directly, giving twelve entries in
        // element order.
        o0_2 stringSerializer = o0_2.a;
        ha.a_2 picPathSerializer = c2.u_2.r(stringSerializer);
        ha.a_2 videoPathSerializer = c2.u_2.r(stringSerializer);
        ha.a_2 videoLabelSerializer = c2.u_2.r(stringSerializer);
        K_2 intSerializer = K_2.a;
        return new ha.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, picPathSerializer, videoPathSerializer, videoLabelSerializer, intSerializer, intSerializer, intSerializer, la.g_2.a, la.g_2.a};
    }
}
