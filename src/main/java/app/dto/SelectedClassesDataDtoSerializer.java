/*
 * Decodes and encodes SelectedClassesDataDto against a one-element descriptor. Decoding loops over
 * element indices, fills the list for index 0 and records it in a seen mask that the DTO
 * constructor then checks. Encoding writes the list as element 0 and then finishes the output.
 */
package app.dto;

import java.util.List;

public final class SelectedClassesDataDtoSerializer implements la.D_2 {
    public static final SelectedClassesDataDtoSerializer INSTANCE = new SelectedClassesDataDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The final argument equals the number of l calls that follow: 1 here, and 15 in
        // SessionDtoSerializer.
        la.d0_2 builder = new la.d0_2("core.data.app.data.classes.dto.classes.SelectedClassesResponseDto.SelectedClassesDataDto", INSTANCE, 1);
        builder.l("SelectedItemQuery", false);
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
        ha.a_2[] serializers = SelectedClassesDataDto.childSerializers;
        int reading = 1;
        List list = null;
        int seen = 0;
        // Read elements until the decoder reports the end (-1).
        while (reading != 0) {
            int index = input.h(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The earlier list is passed back in, so a repeated index 0 replaces the local,
                // and the mask bit is set either way.
                list = (List) input.p(desc, 0, serializers[0], list);
                seen |= 1;
            } else {
                // Only indices -1 and 0 are expected; any other index stops decoding with an
                // exception built from that index, before any DTO is made.
                throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new SelectedClassesDataDto(seen, list);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{SelectedClassesDataDto.childSerializers[0]};
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        SelectedClassesDataDto selectedClassesDataDto = (SelectedClassesDataDto) obj;
        x8.l_2.f(selectedClassesDataDto, "value");
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        output.r(desc, 0, SelectedClassesDataDto.childSerializers[0], selectedClassesDataDto.selectedItemQuery);
        output.w(desc);
    }
}
