/*
 * Converts StreamDto to and from seventeen snake_case elements through one shared instance. The
 * order set in the static block fixes each element's index, which must match the switch case and
 * seen bit in b, the entry in c and the write in d. b accepts elements in any order and builds the
 * DTO from the collected values and mask; d writes a field when output.x(desc) is true or the
 * field is non-null. duration uses la.K_2.a, flags la.g_2.a, strings la.o0_2.a and resolutions the
 * list serializer on StreamDto.
 */
package live.dto;

/** Reads and writes StreamDto as 17 elements (created_at, duration, hls_url, archive_hls_url, archived, is_live, done, channel_id, id, input_url, pic_path, slug, started_at, ended_at, title, updated_at, resolutions); optional ones stay null when absent. */
public final class StreamDtoSerializer implements la.D_2 {
    /**
     * Must precede the static block, since Java runs static initializers in text order and the
     * block passes INSTANCE to the descriptor.
     */
    public static final StreamDtoSerializer INSTANCE = new StreamDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.classes.dto.live.StreamDto", INSTANCE, 17);
        // Appended in call order: created_at is 0, duration 1, resolutions 16, and all seventeen
        // pass true. Reordering these lines without the matching case, bit, c entry and d line
        // shifts values into the wrong fields.
        generated.l("created_at", true);
        generated.l("duration", true);
        generated.l("hls_url", true);
        generated.l("archive_hls_url", true);
        generated.l("archived", true);
        generated.l("is_live", true);
        generated.l("done", true);
        generated.l("channel_id", true);
        generated.l("id", true);
        generated.l("input_url", true);
        generated.l("pic_path", true);
        generated.l("slug", true);
        generated.l("started_at", true);
        generated.l("ended_at", true);
        generated.l("title", true);
        generated.l("updated_at", true);
        generated.l("resolutions", true);
        descriptor = generated;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        // Opened for this descriptor; input.i(desc) after the loop is its matching end.
        ka.a_2 input = decoder.u(desc);
        String createdAt = null;
        Integer duration = null;
        String hlsUrl = null;
        String archiveHlsUrl = null;
        Boolean archived = null;
        Boolean isLive = null;
        Boolean done = null;
        String channelId = null;
        String id = null;
        String inputUrl = null;
        String picPath = null;
        String slug = null;
        String startedAt = null;
        String endedAt = null;
        String title = null;
        String updatedAt = null;
        java.util.List resolutions = null;
        // seen needs seventeen bits, up to 65536 for resolutions, which fits an int; bit i is set
        // when index i is read, even for an explicit null.
        int seen = 0;
        while (true) {
            // Example: keys hls_url, done and resolutions arrive as 2, 6 and 16, giving seen 4 |
            // 64 | 65536 = 65604.
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    createdAt = (String) input.m(desc, 0, la.o0_2.a, createdAt);
                    seen |= 1;
                    break;
                case 1:
                    // duration is the one element decoded with la.K_2.a, so its result is cast to
                    // Integer.
                    duration = (Integer) input.m(desc, 1, la.K_2.a, duration);
                    seen |= 2;
                    break;
                case 2:
                    hlsUrl = (String) input.m(desc, 2, la.o0_2.a, hlsUrl);
                    seen |= 4;
                    break;
                case 3:
                    archiveHlsUrl = (String) input.m(desc, 3, la.o0_2.a, archiveHlsUrl);
                    seen |= 8;
                    break;
                case 4:
                    archived = (Boolean) input.m(desc, 4, la.g_2.a, archived);
                    seen |= 16;
                    break;
                case 5:
                    isLive = (Boolean) input.m(desc, 5, la.g_2.a, isLive);
                    seen |= 32;
                    break;
                case 6:
                    done = (Boolean) input.m(desc, 6, la.g_2.a, done);
                    seen |= 64;
                    break;
                case 7:
                    channelId = (String) input.m(desc, 7, la.o0_2.a, channelId);
                    seen |= 128;
                    break;
                case 8:
                    id = (String) input.m(desc, 8, la.o0_2.a, id);
                    seen |= 256;
                    break;
                case 9:
                    inputUrl = (String) input.m(desc, 9, la.o0_2.a, inputUrl);
                    seen |= 512;
                    break;
                case 10:
                    picPath = (String) input.m(desc, 10, la.o0_2.a, picPath);
                    seen |= 1024;
                    break;
                case 11:
                    slug = (String) input.m(desc, 11, la.o0_2.a, slug);
                    seen |= 2048;
                    break;
                case 12:
                    startedAt = (String) input.m(desc, 12, la.o0_2.a, startedAt);
                    seen |= 4096;
                    break;
                case 13:
                    endedAt = (String) input.m(desc, 13, la.o0_2.a, endedAt);
                    seen |= 8192;
                    break;
                case 14:
                    title = (String) input.m(desc, 14, la.o0_2.a, title);
                    seen |= 16384;
                    break;
                case 15:
                    updatedAt = (String) input.m(desc, 15, la.o0_2.a, updatedAt);
                    seen |= 32768;
                    break;
                case 16:
                    // Uses the shared StreamDto.resolutionsSerializer, the same instance c and d
                    // use.
                    resolutions = (java.util.List) input.m(desc, 16, StreamDto.resolutionsSerializer, resolutions);
                    seen |= 65536;
                    break;
                default:
                    // Any index past 16 other than -1 ends decoding with ha.l_2 carrying that
                    // index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        // With seen 65604 only hlsUrl, done and resolutions keep values; the other fourteen fields
        // become null.
        return new StreamDto(seen, createdAt, duration, hlsUrl, archiveHlsUrl, archived, isLive, done, channelId, id, inputUrl, picPath, slug, startedAt, endedAt, title, updatedAt, resolutions);
    }

    @Override
    public final ha.a_2[] c() {
        // One entry per element in descriptor order, the same serializer b and d use for each
        // index, each passed through c2.u_2.r; the la.K_2.a entry sits at position 1 for duration.
        return new ha.a_2[]{c2.u_2.r(la.o0_2.a), c2.u_2.r(la.K_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(StreamDto.resolutionsSerializer)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        StreamDto dto = (StreamDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // With output.x(desc) false, only non-null fields are written: a StreamDto with just id
        // and slug writes elements 8 and 11. With it true, all seventeen are written.
        if (output.x(desc) || dto.createdAt != null) output.q(desc, 0, la.o0_2.a, dto.createdAt);
        if (output.x(desc) || dto.duration != null) output.q(desc, 1, la.K_2.a, dto.duration);
        if (output.x(desc) || dto.hlsUrl != null) output.q(desc, 2, la.o0_2.a, dto.hlsUrl);
        if (output.x(desc) || dto.archiveHlsUrl != null) output.q(desc, 3, la.o0_2.a, dto.archiveHlsUrl);
        if (output.x(desc) || dto.archived != null) output.q(desc, 4, la.g_2.a, dto.archived);
        if (output.x(desc) || dto.isLive != null) output.q(desc, 5, la.g_2.a, dto.isLive);
        if (output.x(desc) || dto.done != null) output.q(desc, 6, la.g_2.a, dto.done);
        if (output.x(desc) || dto.channelId != null) output.q(desc, 7, la.o0_2.a, dto.channelId);
        if (output.x(desc) || dto.id != null) output.q(desc, 8, la.o0_2.a, dto.id);
        if (output.x(desc) || dto.inputUrl != null) output.q(desc, 9, la.o0_2.a, dto.inputUrl);
        if (output.x(desc) || dto.picPath != null) output.q(desc, 10, la.o0_2.a, dto.picPath);
        if (output.x(desc) || dto.slug != null) output.q(desc, 11, la.o0_2.a, dto.slug);
        if (output.x(desc) || dto.startedAt != null) output.q(desc, 12, la.o0_2.a, dto.startedAt);
        if (output.x(desc) || dto.endedAt != null) output.q(desc, 13, la.o0_2.a, dto.endedAt);
        if (output.x(desc) || dto.title != null) output.q(desc, 14, la.o0_2.a, dto.title);
        if (output.x(desc) || dto.updatedAt != null) output.q(desc, 15, la.o0_2.a, dto.updatedAt);
        if (output.x(desc) || dto.resolutions != null) output.q(desc, 16, StreamDto.resolutionsSerializer, dto.resolutions);
        output.w(desc);
    }
}
