/*
 * Reads and writes the outer data object. b decodes element 0 with PlanListDataDtoSerializer, so a
 * whole response is read as response, then data, then the PlanQuery list, then each plan through
 * PlanDtoSerializer; d writes data back the same way.
 */
package plan;

/** Reads and writes PlanListResponseDto as 1 element (data); all required. */
public final class PlanListResponseDtoSerializer implements la.D_2 {
    /**
     * Set before the static block, which hands it to the descriptor; the reverse order would pass
     * null.
     */
    public static final PlanListResponseDtoSerializer INSTANCE = new PlanListResponseDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.subscription.dto.plan.PlanListResponseDto", INSTANCE, 1);
        generated.l("data", false);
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
        PlanListDataDto data = null;
        int seen = 0;
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    data = (PlanListDataDto) input.p(desc, 0, PlanListDataDtoSerializer.INSTANCE, data);
                    // Without a data element seen stays 0, and PlanListResponseDto's constructor
                    // fails instead of returning.
                    seen |= 1;
                    break;
                default:
                    // Any index but 0 ends decoding with an exception carrying it.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new PlanListResponseDto(seen, data);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{PlanListDataDtoSerializer.INSTANCE};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        PlanListResponseDto dto = (PlanListResponseDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        output.r(desc, 0, PlanListDataDtoSerializer.INSTANCE, dto.data);
        output.w(desc);
    }
}
