/*
 * Decodes and encodes the top-level SelectedClassesResponseDto, whose descriptor has one element,
 * "data". Element 0 is delegated to SelectedClassesDataDtoSerializer. A full response is therefore
 * read as response, then data object, then list, with each level running its own element loop and
 * mask check.
 */
package app.dto;

public final class SelectedClassesResponseDtoSerializer implements la.D_2 {
    public static final SelectedClassesResponseDtoSerializer INSTANCE = new SelectedClassesResponseDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 builder = new la.d0_2("core.data.app.data.classes.dto.classes.SelectedClassesResponseDto", INSTANCE, 1);
        // The false flag goes with a constructor that insists on bit 1. SessionDtoSerializer
        // registers its elements with true, and its DTO accepts them as missing.
        builder.l("data", false);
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
        int reading = 1;
        SelectedClassesDataDto selectedClassesDataDto = null;
        int seen = 0;
        // Read elements until the decoder reports the end (-1).
        while (reading != 0) {
            int index = input.h(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                selectedClassesDataDto = (SelectedClassesDataDto) input.p(desc, 0, SelectedClassesDataDtoSerializer.INSTANCE, selectedClassesDataDto);
                seen |= 1;
            } else {
                // An index other than -1 or 0 aborts decoding with an exception built from that
                // index, before any DTO is constructed.
                throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new SelectedClassesResponseDto(seen, selectedClassesDataDto);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{SelectedClassesDataDtoSerializer.INSTANCE};
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        SelectedClassesResponseDto selectedClassesResponseDto = (SelectedClassesResponseDto) obj;
        x8.l_2.f(selectedClassesResponseDto, "value");
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        output.r(desc, 0, SelectedClassesDataDtoSerializer.INSTANCE, selectedClassesResponseDto.data);
        output.w(desc);
    }
}
