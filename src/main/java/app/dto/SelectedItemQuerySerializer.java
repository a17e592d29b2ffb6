/*
 * Maps SelectedClassesDto to and from eleven elements: string elements, two Integers (indices 1
 * and 3) and one Boolean (index 4). Each element is read and written with the element serializer
 * that matches its Java type. INSTANCE is set before the static block, which needs it to build the
 * descriptor shared by a(), b and d. Decoding gathers the fields and a bitmask of the indices
 * seen, then passes both to the SelectedClassesDto constructor. Encoding walks the same indices in
 * order. The order of the l calls fixes each element's index, so the switch cases, the array from
 * c() and the writes in d all follow it.
 */
package app.dto;

/** Reads and writes SelectedClassesDto as 11 elements (created_at, duration, id, intensity, is_live, pic_path, started_at, title, description, type, updated_at); optional ones stay null when absent. */
public final class SelectedItemQuerySerializer implements la.D_2 {
    public static final SelectedItemQuerySerializer INSTANCE = new SelectedItemQuerySerializer();
    private static final ja.g_2 descriptor;

    static {
        // The 11 passed here equals the number of l calls below.
        la.d0_2 generated = new la.d0_2("core.data.app.data.classes.dto.classes.SelectedClassesResponseDto.SelectedItemQuery", INSTANCE, 11);
        generated.l("created_at", true);
        generated.l("duration", true);
        generated.l("id", true);
        generated.l("intensity", true);
        generated.l("is_live", true);
        generated.l("pic_path", true);
        generated.l("started_at", true);
        generated.l("title", true);
        generated.l("description", true);
        generated.l("type", true);
        generated.l("updated_at", true);
        descriptor = generated;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        String createdAt = null;
        Integer duration = null;
        String id = null;
        Integer intensity = null;
        Boolean isLive = null;
        String picPath = null;
        String startedAt = null;
        String title = null;
        String description = null;
        String type = null;
        String updatedAt = null;
        // Bit i marks element i as read. For example, id, is_live and title give 4 | 16 | 128 =
        // 148. The highest bit, 1024, belongs to updated_at. Elements that are never read stay
        // null.
        int seen = 0;
        while (true) {
            int index = input.h(desc);
            // Any index other than -1 or 0..10 falls to the default branch and throws with that
            // index.
            if (index == -1) break;
            switch (index) {
                case 0:
                    createdAt = (String) input.m(desc, 0, la.o0_2.a, createdAt);
                    seen |= 1;
                    break;
                case 1:
                    // Indices 1 and 3 are read with la.K_2.a and cast to Integer, and index 4 with
                    // la.g_2.a and cast to Boolean. Every other index uses la.o0_2.a and a String
                    // cast. Each cast matches the serializer paired with its index.
                    duration = (Integer) input.m(desc, 1, la.K_2.a, duration);
                    seen |= 2;
                    break;
                case 2:
                    id = (String) input.m(desc, 2, la.o0_2.a, id);
                    seen |= 4;
                    break;
                case 3:
                    intensity = (Integer) input.m(desc, 3, la.K_2.a, intensity);
                    seen |= 8;
                    break;
                case 4:
                    isLive = (Boolean) input.m(desc, 4, la.g_2.a, isLive);
                    seen |= 16;
                    break;
                case 5:
                    picPath = (String) input.m(desc, 5, la.o0_2.a, picPath);
                    seen |= 32;
                    break;
                case 6:
                    startedAt = (String) input.m(desc, 6, la.o0_2.a, startedAt);
                    seen |= 64;
                    break;
                case 7:
                    title = (String) input.m(desc, 7, la.o0_2.a, title);
                    seen |= 128;
                    break;
                case 8:
                    description = (String) input.m(desc, 8, la.o0_2.a, description);
                    seen |= 256;
                    break;
                case 9:
                    type = (String) input.m(desc, 9, la.o0_2.a, type);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = (String) input.m(desc, 10, la.o0_2.a, updatedAt);
                    seen |= 1024;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        // seen comes first, followed by the eleven values in descriptor index order.
        return new SelectedClassesDto(seen, createdAt, duration, id, intensity, isLive, picPath, startedAt, title, description, type, updatedAt);
    }

    @Override
    public final ha.a_2[] c() {
        // Holds one entry per index in descriptor order, each wrapped by c2.u_2.r. The element
        // serializers are the same ones b and d use for that index.
        return new ha.a_2[]{c2.u_2.r(la.o0_2.a), c2.u_2.r(la.K_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.K_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        // Here the value is checked before the cast. MusicDtoSerializer casts first.
        x8.l_2.f(value, "value");
        SelectedClassesDto dto = (SelectedClassesDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // x(desc) is the left operand, so it is evaluated for every element, eleven times per
        // call. When it returns false, only non-null fields are written and null ones are left
        // out.
        if (output.x(desc) || dto.createdAt != null) output.q(desc, 0, la.o0_2.a, dto.createdAt);
        if (output.x(desc) || dto.duration != null) output.q(desc, 1, la.K_2.a, dto.duration);
        if (output.x(desc) || dto.id != null) output.q(desc, 2, la.o0_2.a, dto.id);
        if (output.x(desc) || dto.intensity != null) output.q(desc, 3, la.K_2.a, dto.intensity);
        if (output.x(desc) || dto.isLive != null) output.q(desc, 4, la.g_2.a, dto.isLive);
        if (output.x(desc) || dto.picPath != null) output.q(desc, 5, la.o0_2.a, dto.picPath);
        if (output.x(desc) || dto.startedAt != null) output.q(desc, 6, la.o0_2.a, dto.startedAt);
        if (output.x(desc) || dto.title != null) output.q(desc, 7, la.o0_2.a, dto.title);
        if (output.x(desc) || dto.description != null) output.q(desc, 8, la.o0_2.a, dto.description);
        if (output.x(desc) || dto.type != null) output.q(desc, 9, la.o0_2.a, dto.type);
        if (output.x(desc) || dto.updatedAt != null) output.q(desc, 10, la.o0_2.a, dto.updatedAt);
        // Closes the output once, after all eleven elements.
        output.w(desc);
    }
}
