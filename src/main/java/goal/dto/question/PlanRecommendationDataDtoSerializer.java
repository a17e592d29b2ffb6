/*
 * Reads and writes PlanRecommendationDataDto as an object with one field,
 * PlanRecommendationMutation, whose value goes through PlanRecommendationMutationDtoSerializer. b
 * collects that value and a presence bit and passes both to the data class constructor, which
 * rejects a missing field. d writes the field through the same nested serializer.
 */
package goal.dto.question;

import la.d0_2;

import plan.PlanRecommendationMutationDto;
import plan.PlanRecommendationMutationDtoSerializer;

public final class PlanRecommendationDataDtoSerializer implements la.D_2 {

    public static final PlanRecommendationDataDtoSerializer INSTANCE;

    private static final ja.g_2 descriptor;

    static {
        PlanRecommendationDataDtoSerializer planRecommendationDataDtoSerializer = new PlanRecommendationDataDtoSerializer();
        INSTANCE = planRecommendationDataDtoSerializer;
        // There is one element, at index 0, under the name PlanRecommendationMutation; b and d
        // refer to it only by that index.
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.PlanRecommendationResponseDto.PlanRecommendationDataDto", planRecommendationDataDtoSerializer, 1);
        generatedDescriptor.l("PlanRecommendationMutation", false);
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
        while (reading != 0) {
            int index = compositeDecoder.h(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The earlier obj is passed back into p along with the index, and bit 1 records
                // that the field was seen at least once.
                obj = compositeDecoder.p(desc, 0, PlanRecommendationMutationDtoSerializer.INSTANCE, obj);
                i |= 1;
            } else {
                throw new ha.l_2(index);
            }
        }
        compositeDecoder.i(desc);
        // A null obj passes the cast, and the constructor then finds bit 1 clear and does not
        // complete.
        return new PlanRecommendationDataDto(i, (PlanRecommendationMutationDto) obj);
    }

    @Override
    public final ha.a_2[] c() {
        // This holds the one child serializer, in the same position as the descriptor element.
        ha.a_2[] serializers = {PlanRecommendationMutationDtoSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        PlanRecommendationDataDto planRecommendationDataDto = (PlanRecommendationDataDto) obj;
        x8.l_2.f(planRecommendationDataDto, "value");
        ja.g_2 desc = descriptor;
        na.C_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.r(desc, 0, PlanRecommendationMutationDtoSerializer.INSTANCE, planRecommendationDataDto.planRecommendationMutation);
        compositeEncoder.w(desc);
    }
}
