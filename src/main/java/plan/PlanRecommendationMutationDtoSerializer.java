/*
 * Maps PlanRecommendationMutationDto to two indexed elements, message at 0 and success at 1. b
 * collects them into locals with a seen mask for the DTO's constructor, d writes them in the same
 * order, and c gives their serializers by index.
 */
package plan;

/** Reads and writes PlanRecommendationMutationDto as 2 elements (message, success); optional ones stay null when absent. */
public final class PlanRecommendationMutationDtoSerializer implements la.D_2 {
    /**
     * Set before the static block so the descriptor receives it rather than null.
     */
    public static final PlanRecommendationMutationDtoSerializer INSTANCE = new PlanRecommendationMutationDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.goal.dto.question.PlanRecommendationResponseDto.PlanRecommendationMutationDto", INSTANCE, 2);
        generated.l("message", true);
        generated.l("success", true);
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
        String message = null;
        Boolean success = null;
        int seen = 0;
        // Loops until the index is -1; an absent success leaves bit 2 clear, so seen 1 yields a
        // DTO with success null.
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    message = (String) input.m(desc, 0, la.o0_2.a, message);
                    seen |= 1;
                    break;
                case 1:
                    success = (Boolean) input.m(desc, 1, la.g_2.a, success);
                    seen |= 2;
                    break;
                default:
                    // Indexes other than 0 and 1 end decoding with an exception carrying the
                    // index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new PlanRecommendationMutationDto(seen, message, success);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{c2.u_2.r(la.o0_2.a), c2.u_2.r(la.g_2.a)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        PlanRecommendationMutationDto dto = (PlanRecommendationMutationDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // A null field is written only when the check on the descriptor is true; a non-null one
        // always is.
        if (output.x(desc) || dto.message != null) output.q(desc, 0, la.o0_2.a, dto.message);
        if (output.x(desc) || dto.success != null) output.q(desc, 1, la.g_2.a, dto.success);
        output.w(desc);
    }
}
