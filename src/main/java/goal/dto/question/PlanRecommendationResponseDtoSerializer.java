/*
 * Reads and writes PlanRecommendationResponseDto as an object with one field named data, handing
 * its content to PlanRecommendationDataDtoSerializer, which in turn uses the mutation serializer.
 * Decoding therefore nests three levels: this b, the data serializer's b, then
 * PlanRecommendationMutationDtoSerializer. The constructors at the two levels shown here each
 * check their own presence bit.
 */
package goal.dto.question;

import la.d0_2;

public final class PlanRecommendationResponseDtoSerializer implements la.D_2 {

    public static final PlanRecommendationResponseDtoSerializer INSTANCE;

    private static final ja.g_2 descriptor;

    static {
        PlanRecommendationResponseDtoSerializer planRecommendationResponseDtoSerializer = new PlanRecommendationResponseDtoSerializer();
        INSTANCE = planRecommendationResponseDtoSerializer;
        // The descriptor names one element, data, at index 0. Its flag is false, as for the other
        // fields whose constructors refuse absence.
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.PlanRecommendationResponseDto", planRecommendationResponseDtoSerializer, 1);
        generatedDescriptor.l("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 compositeDecoder = decoder.u(desc);
        int i = 0;
        int reading = 1;
        Object obj = null;
        // The loop ends at index -1, and any index other than 0 throws ha.l_2; the loop has no
        // branch that passes over an index.
        while (reading != 0) {
            int index = compositeDecoder.h(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                obj = compositeDecoder.p(desc, 0, PlanRecommendationDataDtoSerializer.INSTANCE, obj);
                i |= 1;
            } else {
                throw new ha.l_2(index);
            }
        }
        compositeDecoder.i(desc);
        return new PlanRecommendationResponseDto(i, (PlanRecommendationDataDto) obj);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2[] serializers = {PlanRecommendationDataDtoSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        PlanRecommendationResponseDto planRecommendationResponseDto = (PlanRecommendationResponseDto) obj;
        x8.l_2.f(planRecommendationResponseDto, "value");
        ja.g_2 desc = descriptor;
        na.C_2 compositeEncoder = encoder.a(desc);
        // The field is written through r with the data serializer, in the same way the data
        // serializer writes its mutation.
        compositeEncoder.r(desc, 0, PlanRecommendationDataDtoSerializer.INSTANCE, planRecommendationResponseDto.data);
        compositeEncoder.w(desc);
    }
}
