/*
 * Converts LiveClassDataDto to and from its single element through one shared instance. The static
 * block registers element 0 under the name LiveQuery; b reads indices until -1 and records each
 * read in a seen mask, and d writes element 0 with LiveClassPagingDtoSerializer whatever the field
 * holds.
 */
package live.dto;

/** Reads and writes LiveClassDataDto as 1 element (LiveQuery); all required. */
public final class LiveClassDataDtoSerializer implements la.D_2 {
    /**
     * Declared before the static block, so it is already set when it is passed into the
     * descriptor.
     */
    public static final LiveClassDataDtoSerializer INSTANCE = new LiveClassDataDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.classes.dto.live.LiveListResponseDto.LiveClassDataDto", INSTANCE, 1);
        generated.l("LiveQuery", false);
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
        LiveClassPagingDto liveQuery = null;
        int seen = 0;
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    liveQuery = (LiveClassPagingDto) input.p(desc, 0, LiveClassPagingDtoSerializer.INSTANCE, liveQuery);
                    // Bit 1 marks element 0 as read; the mask goes to the constructor, so a
                    // payload without LiveQuery yields seen 0.
                    seen |= 1;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new LiveClassDataDto(seen, liveQuery);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{LiveClassPagingDtoSerializer.INSTANCE};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        LiveClassDataDto dto = (LiveClassDataDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        output.r(desc, 0, LiveClassPagingDtoSerializer.INSTANCE, dto.liveQuery);
        output.w(desc);
    }
}
