/*
 * Reads and writes RecommendationMutationResponseDto as a structure with one required field,
 * "data", at index 0. Its content goes through DataDtoSerializer, which in turn uses
 * RecommendationAnswerResultDtoSerializer. One response is therefore three nested structures: the
 * response, the data wrapper and the answer result.
 */
package goal.dto.question;

import la.d0_2;

public final class RecommendationMutationResponseDtoSerializer implements la.D_2 {
    public static final RecommendationMutationResponseDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        RecommendationMutationResponseDtoSerializer recommendationMutationResponseDtoSerializer = new RecommendationMutationResponseDtoSerializer();
        INSTANCE = recommendationMutationResponseDtoSerializer;
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.RecommendationMutationResponseDto", recommendationMutationResponseDtoSerializer, 1);
        generatedDescriptor.l("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 compositeDecoder = decoder.u(serialDescriptor);
        boolean reading = true;
        DataDto dataDto = null;
        int fieldMask = 0;
        while (reading) {
            // Only index 0 is accepted: other values throw ha.l_2 and -1 ends the loop. fieldMask
            // is assigned 1 rather than OR-ed because there is a single field. It stays 0 when
            // "data" is absent, and the constructor then refuses the input.
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new ha.l_2(index);
                }
                dataDto = (DataDto) compositeDecoder.p(serialDescriptor, 0, DataDtoSerializer.INSTANCE, dataDto);
                fieldMask = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.i(serialDescriptor);
        return new RecommendationMutationResponseDto(fieldMask, dataDto);
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        RecommendationMutationResponseDto recommendationMutationResponseDto = (RecommendationMutationResponseDto) obj;
        x8.l_2.f(recommendationMutationResponseDto, "value");
        ja.g_2 serialDescriptor = descriptor;
        na.C_2 compositeEncoder = encoder.a(serialDescriptor);
        // Written with r and no null check, since this field is required both in the descriptor
        // and in the constructor.
        compositeEncoder.r(serialDescriptor, 0, DataDtoSerializer.INSTANCE, recommendationMutationResponseDto.data);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final ha.a_2[] c() {
        // The child list holds DataDtoSerializer unwrapped, unlike the optional fields elsewhere,
        // which go through c2.u_2.r.
        return new ha.a_2[]{DataDtoSerializer.INSTANCE};
    }
}
