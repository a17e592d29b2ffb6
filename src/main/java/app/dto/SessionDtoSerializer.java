/*
 * Decodes and encodes SessionDto through a fifteen-element descriptor whose element names are
 * snake_case keys such as "created_at" and "pic_path". Decoding keeps one local per field, fills
 * whichever local the current index selects and ORs that field's bit into a mask, then hands mask
 * and locals to the constructor. Encoding walks the same indices in the same order and skips null
 * fields unless the output asks for them. Descriptor element order, bit values, switch cases and
 * constructor parameters must all stay aligned.
 */
package app.dto;

import java.util.List;

public final class SessionDtoSerializer implements la.D_2 {
    public static final SessionDtoSerializer INSTANCE = new SessionDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // 15 equals the number of l calls below. Each call's position is the index used by b, c
        // and d, so inserting a name shifts every later index and bit.
        la.d0_2 builder = new la.d0_2("core.data.app.data.classes.dto.classes.SessionDto", INSTANCE, 15);
        // Every element is registered with true, which fits a constructor that accepts any bit
        // being clear.
        builder.l("calorie", true);
        builder.l("created_at", true);
        builder.l("date", true);
        builder.l("description", true);
        builder.l("done", true);
        builder.l("id", true);
        builder.l("intensity", true);
        builder.l("label", true);
        builder.l("pic_path", true);
        builder.l("priority", true);
        builder.l("rest_second", true);
        builder.l("session_time_minute", true);
        builder.l("status", true);
        builder.l("updated_at", true);
        builder.l("workouts", true);
        descriptor = builder;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        // Only serializers[14] is used here; the other fields use the shared scalar serializers
        // directly.
        ha.a_2[] serializers = SessionDto.childSerializers;
        Double calorie = null;
        String createdAt = null;
        String date = null;
        String description = null;
        Boolean done = null;
        String id = null;
        Integer intensity = null;
        String label = null;
        String picPath = null;
        Integer priority = null;
        Integer restSecond = null;
        Integer sessionTimeMinute = null;
        String status = null;
        String updatedAt = null;
        List workouts = null;
        // Every local starts null and seen starts at 0, so an input with no elements yields a
        // SessionDto whose fields are all null rather than an error.
        boolean reading = true;
        int seen = 0;
        // Read elements until the decoder reports the end (-1).
        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Case k reads element k and sets bit 2^k. A repeated key replaces the earlier
                    // local, and that earlier value is passed in as the last argument.
                    calorie = (Double) input.m(desc, 0, la.u_2.a, calorie);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (String) input.m(desc, 1, la.o0_2.a, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    date = (String) input.m(desc, 2, la.o0_2.a, date);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) input.m(desc, 3, la.o0_2.a, description);
                    seen |= 8;
                    break;
                case 4:
                    done = (Boolean) input.m(desc, 4, la.g_2.a, done);
                    seen |= 16;
                    break;
                case 5:
                    id = (String) input.m(desc, 5, la.o0_2.a, id);
                    seen |= 32;
                    break;
                case 6:
                    // intensity, priority, restSecond and sessionTimeMinute share one serializer
                    // and are told apart only by their index.
                    intensity = (Integer) input.m(desc, 6, la.K_2.a, intensity);
                    seen |= 64;
                    break;
                case 7:
                    label = (String) input.m(desc, 7, la.o0_2.a, label);
                    seen |= 128;
                    break;
                case 8:
                    picPath = (String) input.m(desc, 8, la.o0_2.a, picPath);
                    seen |= 256;
                    break;
                case 9:
                    priority = (Integer) input.m(desc, 9, la.K_2.a, priority);
                    seen |= 512;
                    break;
                case 10:
                    restSecond = (Integer) input.m(desc, 10, la.K_2.a, restSecond);
                    seen |= 1024;
                    break;
                case 11:
                    sessionTimeMinute = (Integer) input.m(desc, 11, la.K_2.a, sessionTimeMinute);
                    seen |= 2048;
                    break;
                case 12:
                    status = (String) input.m(desc, 12, la.o0_2.a, status);
                    seen |= 4096;
                    break;
                case 13:
                    updatedAt = (String) input.m(desc, 13, la.o0_2.a, updatedAt);
                    seen |= 8192;
                    break;
                case 14:
                    workouts = (List) input.m(desc, 14, serializers[14], workouts);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 aborts decoding with an exception built from that
                    // index, so nothing is constructed.
                    throw new ha.l_2(index);
            }
        }
        // input.i(desc) runs after the loop exits and before construction, so the DTO is built
        // only once the element loop has finished.
        input.i(desc);
        return new SessionDto(seen, calorie, createdAt, date, description, done, id, intensity, label, picPath, priority, restSecond, sessionTimeMinute, status, updatedAt, workouts);
    }

    @Override
    public final ha.a_2[] c() {
        // Builds a fresh fifteen-entry array on each call, in descriptor order. Every entry, the
        // workouts serializer included, goes through the same c2.u_2.r call.
        ha.a_2[] serializers = SessionDto.childSerializers;
        la.u_2 doubleSerializer = la.u_2.a;
        la.o0_2 stringSerializer = la.o0_2.a;
        la.g_2 booleanSerializer = la.g_2.a;
        la.K_2 intSerializer = la.K_2.a;
        return new ha.a_2[]{c2.u_2.r(doubleSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(booleanSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(intSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(intSerializer), c2.u_2.r(intSerializer), c2.u_2.r(intSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(serializers[14])};
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        SessionDto sessionDto = (SessionDto) obj;
        x8.l_2.f(sessionDto, "value");
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        SessionDtoCompanion sessionDtoCompanion = SessionDto.Companion;
        // Null fields are written only when the format asks for defaults.
        if (output.x(desc) || sessionDto.calorie != null) {
            // For example, when the output does not ask for defaults and calorie is null, element
            // 0 is not written at all. A later decode then leaves bit 1 clear, and calorie comes
            // back as null.
            output.q(desc, 0, la.u_2.a, sessionDto.calorie);
        }
        if (output.x(desc) || sessionDto.createdAt != null) {
            output.q(desc, 1, la.o0_2.a, sessionDto.createdAt);
        }
        if (output.x(desc) || sessionDto.date != null) {
            output.q(desc, 2, la.o0_2.a, sessionDto.date);
        }
        if (output.x(desc) || sessionDto.description != null) {
            output.q(desc, 3, la.o0_2.a, sessionDto.description);
        }
        if (output.x(desc) || sessionDto.done != null) {
            output.q(desc, 4, la.g_2.a, sessionDto.done);
        }
        if (output.x(desc) || sessionDto.id != null) {
            output.q(desc, 5, la.o0_2.a, sessionDto.id);
        }
        if (output.x(desc) || sessionDto.intensity != null) {
            output.q(desc, 6, la.K_2.a, sessionDto.intensity);
        }
        if (output.x(desc) || sessionDto.label != null) {
            output.q(desc, 7, la.o0_2.a, sessionDto.label);
        }
        if (output.x(desc) || sessionDto.picPath != null) {
            output.q(desc, 8, la.o0_2.a, sessionDto.picPath);
        }
        if (output.x(desc) || sessionDto.priority != null) {
            output.q(desc, 9, la.K_2.a, sessionDto.priority);
        }
        if (output.x(desc) || sessionDto.restSecond != null) {
            output.q(desc, 10, la.K_2.a, sessionDto.restSecond);
        }
        if (output.x(desc) || sessionDto.sessionTimeMinute != null) {
            output.q(desc, 11, la.K_2.a, sessionDto.sessionTimeMinute);
        }
        if (output.x(desc) || sessionDto.status != null) {
            output.q(desc, 12, la.o0_2.a, sessionDto.status);
        }
        if (output.x(desc) || sessionDto.updatedAt != null) {
            output.q(desc, 13, la.o0_2.a, sessionDto.updatedAt);
        }
        if (output.x(desc) || sessionDto.workouts != null) {
            // workouts uses the same childSerializers entry as decoding, so both directions agree
            // on the list format.
            output.q(desc, 14, SessionDto.childSerializers[14], sessionDto.workouts);
        }
        // output.w(desc) runs after all fifteen checks, whether or not any element was written.
        output.w(desc);
    }
}
