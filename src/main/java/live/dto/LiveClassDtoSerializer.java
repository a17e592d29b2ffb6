/*
 * Converts LiveClassDto to and from its fifteen snake_case elements through one shared instance.
 * The static block fixes element order, and that order ties four places together: the switch cases
 * and seen bits in b, the serializer array from c, and the index written in d. b collects whatever
 * elements arrive, in any order, then builds the DTO from the mask; d writes a field when
 * output.x(desc) is true or the field is non-null. Strings use la.o0_2.a, Booleans la.g_2.a, and
 * lists the shared serializers on LiveClassDto.
 */
package live.dto;

/** Reads and writes LiveClassDto as 15 elements (created_at, description, id, label, pic_path, started_at, ended_at, is_booked, is_live, title, video_path, updated_at, tools, sessions, comments); optional ones stay null when absent. */
public final class LiveClassDtoSerializer implements la.D_2 {
    /**
     * Must stay above the static block: Java runs static initializers in text order, and the block
     * passes INSTANCE into the descriptor.
     */
    public static final LiveClassDtoSerializer INSTANCE = new LiveClassDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.classes.dto.live.LiveClassDto", INSTANCE, 15);
        // Each call appends the next index, so created_at is 0 and comments is 14; moving a line
        // here without moving its case, bit, c entry and d line pairs values with the wrong
        // fields. Every element is registered with true.
        generated.l("created_at", true);
        generated.l("description", true);
        generated.l("id", true);
        generated.l("label", true);
        generated.l("pic_path", true);
        generated.l("started_at", true);
        generated.l("ended_at", true);
        generated.l("is_booked", true);
        generated.l("is_live", true);
        generated.l("title", true);
        generated.l("video_path", true);
        generated.l("updated_at", true);
        generated.l("tools", true);
        generated.l("sessions", true);
        generated.l("comments", true);
        descriptor = generated;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        // All reads go through input, opened for this descriptor and ended by input.i after the
        // loop.
        ka.a_2 input = decoder.u(desc);
        String createdAt = null;
        String description = null;
        String id = null;
        String label = null;
        String picPath = null;
        String startedAt = null;
        String endedAt = null;
        Boolean isBooked = null;
        Boolean isLive = null;
        String title = null;
        String videoPath = null;
        String updatedAt = null;
        java.util.List tools = null;
        java.util.List sessions = null;
        java.util.List comments = null;
        // Bit 1 << i is set once index i has been read, whatever its value, so an explicit null
        // still counts as seen.
        int seen = 0;
        while (true) {
            // Indices arrive in input order, not descriptor order, and -1 ends the object.
            // Example: keys id then is_live give 2 and 8, so seen becomes 4 | 256 = 260.
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // Each case hands input.m the descriptor, its own index, the element
                    // serializer and the value so far, and stores the result.
                    createdAt = (String) input.m(desc, 0, la.o0_2.a, createdAt);
                    seen |= 1;
                    break;
                case 1:
                    description = (String) input.m(desc, 1, la.o0_2.a, description);
                    seen |= 2;
                    break;
                case 2:
                    id = (String) input.m(desc, 2, la.o0_2.a, id);
                    seen |= 4;
                    break;
                case 3:
                    label = (String) input.m(desc, 3, la.o0_2.a, label);
                    seen |= 8;
                    break;
                case 4:
                    picPath = (String) input.m(desc, 4, la.o0_2.a, picPath);
                    seen |= 16;
                    break;
                case 5:
                    startedAt = (String) input.m(desc, 5, la.o0_2.a, startedAt);
                    seen |= 32;
                    break;
                case 6:
                    endedAt = (String) input.m(desc, 6, la.o0_2.a, endedAt);
                    seen |= 64;
                    break;
                case 7:
                    isBooked = (Boolean) input.m(desc, 7, la.g_2.a, isBooked);
                    seen |= 128;
                    break;
                case 8:
                    isLive = (Boolean) input.m(desc, 8, la.g_2.a, isLive);
                    seen |= 256;
                    break;
                case 9:
                    title = (String) input.m(desc, 9, la.o0_2.a, title);
                    seen |= 512;
                    break;
                case 10:
                    videoPath = (String) input.m(desc, 10, la.o0_2.a, videoPath);
                    seen |= 1024;
                    break;
                case 11:
                    updatedAt = (String) input.m(desc, 11, la.o0_2.a, updatedAt);
                    seen |= 2048;
                    break;
                // Lists decode through the static serializers on LiveClassDto rather than new
                // ones, the same instances c and d use.
                case 12:
                    tools = (java.util.List) input.m(desc, 12, LiveClassDto.toolsSerializer, tools);
                    seen |= 4096;
                    break;
                case 13:
                    sessions = (java.util.List) input.m(desc, 13, LiveClassDto.sessionsSerializer, sessions);
                    seen |= 8192;
                    break;
                case 14:
                    comments = (java.util.List) input.m(desc, 14, LiveClassDto.commentsSerializer, comments);
                    seen |= 16384;
                    break;
                default:
                    // An index outside 0..14 other than -1 ends decoding with ha.l_2 carrying that
                    // index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        // Only set bits keep values: with seen 260, id and isLive survive and the other thirteen
        // fields are null.
        return new LiveClassDto(seen, createdAt, description, id, label, picPath, startedAt, endedAt, isBooked, isLive, title, videoPath, updatedAt, tools, sessions, comments);
    }

    @Override
    public final ha.a_2[] c() {
        // One entry per element in descriptor order, each the serializer that b and d use for that
        // index, passed through c2.u_2.r; adding an element means adding an entry at the same
        // position.
        return new ha.a_2[]{c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(LiveClassDto.toolsSerializer), c2.u_2.r(LiveClassDto.sessionsSerializer), c2.u_2.r(LiveClassDto.commentsSerializer)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        LiveClassDto dto = (LiveClassDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // When output.x(desc) is false, null fields are skipped: a DTO with only id set writes
        // just element 2. When it is true, all fifteen are written, nulls included.
        if (output.x(desc) || dto.createdAt != null) output.q(desc, 0, la.o0_2.a, dto.createdAt);
        if (output.x(desc) || dto.description != null) output.q(desc, 1, la.o0_2.a, dto.description);
        if (output.x(desc) || dto.id != null) output.q(desc, 2, la.o0_2.a, dto.id);
        if (output.x(desc) || dto.label != null) output.q(desc, 3, la.o0_2.a, dto.label);
        if (output.x(desc) || dto.picPath != null) output.q(desc, 4, la.o0_2.a, dto.picPath);
        if (output.x(desc) || dto.startedAt != null) output.q(desc, 5, la.o0_2.a, dto.startedAt);
        if (output.x(desc) || dto.endedAt != null) output.q(desc, 6, la.o0_2.a, dto.endedAt);
        if (output.x(desc) || dto.isBooked != null) output.q(desc, 7, la.g_2.a, dto.isBooked);
        if (output.x(desc) || dto.isLive != null) output.q(desc, 8, la.g_2.a, dto.isLive);
        if (output.x(desc) || dto.title != null) output.q(desc, 9, la.o0_2.a, dto.title);
        if (output.x(desc) || dto.videoPath != null) output.q(desc, 10, la.o0_2.a, dto.videoPath);
        if (output.x(desc) || dto.updatedAt != null) output.q(desc, 11, la.o0_2.a, dto.updatedAt);
        if (output.x(desc) || dto.tools != null) output.q(desc, 12, LiveClassDto.toolsSerializer, dto.tools);
        if (output.x(desc) || dto.sessions != null) output.q(desc, 13, LiveClassDto.sessionsSerializer, dto.sessions);
        if (output.x(desc) || dto.comments != null) output.q(desc, 14, LiveClassDto.commentsSerializer, dto.comments);
        output.w(desc);
    }
}
