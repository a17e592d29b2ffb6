/*
 * Nests the plan list under the single element PlanQuery. b reads it with
 * PlanListDataDto.planQuerySerializer, which decodes each plan with PlanDtoSerializer, and passes
 * the seen mask to PlanListDataDto's constructor; d writes it back through the same serializer.
 */
package plan;

/** Reads and writes PlanListDataDto as 1 element (PlanQuery); all required. */
public final class PlanListDataDtoSerializer implements la.D_2 {
    /**
     * Must be set before the static block, which passes it to the descriptor.
     */
    public static final PlanListDataDtoSerializer INSTANCE = new PlanListDataDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.subscription.dto.plan.PlanListResponseDto.PlanListDataDto", INSTANCE, 1);
        generated.l("PlanQuery", false);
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
        java.util.List planQuery = null;
        int seen = 0;
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    planQuery = (java.util.List) input.p(desc, 0, PlanListDataDto.planQuerySerializer, planQuery);
                    // If PlanQuery never arrives, seen stays 0, so the constructor's check on bit
                    // 1 fails and no object is returned.
                    seen |= 1;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new PlanListDataDto(seen, planQuery);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{PlanListDataDto.planQuerySerializer};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        PlanListDataDto dto = (PlanListDataDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // Written without a null check, unlike the fields of PlanDtoSerializer.
        output.r(desc, 0, PlanListDataDto.planQuerySerializer, dto.planQuery);
        output.w(desc);
    }
}
