/*
 * Reads and writes DataDto as a structure with one required field at index 0. In the encoded form
 * that field is named "RecommendationMutation" rather than data, and
 * RecommendationAnswerResultDtoSerializer handles its content. The static block builds the single
 * instance and its descriptor. Then b builds a DataDto from a decoder, d writes one out, a returns
 * the descriptor and c lists child serializers in index order.
 */
package goal.dto.question;

import la.d0_2;

public final class DataDtoSerializer implements la.D_2 {
    public static final DataDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        DataDtoSerializer dataDtoSerializer = new DataDtoSerializer();
        INSTANCE = dataDtoSerializer;
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.RecommendationMutationResponseDto.DataDto", dataDtoSerializer, 1);
        generatedDescriptor.l("RecommendationMutation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 compositeDecoder = decoder.u(serialDescriptor);
        boolean reading = true;
        RecommendationAnswerResultDto recommendationAnswerResultDto = null;
        int fieldMask = 0;
        while (reading) {
            // The loop asks for field indexes until -1 arrives. Any index other than 0 throws
            // ha.l_2, and a repeated index 0 replaces the earlier value.
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new ha.l_2(index);
                }
                recommendationAnswerResultDto = (RecommendationAnswerResultDto) compositeDecoder.p(serialDescriptor, 0, RecommendationAnswerResultDtoSerializer.INSTANCE, recommendationAnswerResultDto);
                fieldMask = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.i(serialDescriptor);
        // If index 0 never arrived, fieldMask is still 0, and the DataDto constructor refuses to
        // build the object.
        return new DataDto(fieldMask, recommendationAnswerResultDto);
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        DataDto dataDto = (DataDto) obj;
        x8.l_2.f(dataDto, "value");
        ja.g_2 serialDescriptor = descriptor;
        na.C_2 compositeEncoder = encoder.a(serialDescriptor);
        // The single required field is written with r and no null check, unlike the optional
        // fields elsewhere, which go through q behind a condition.
        compositeEncoder.r(serialDescriptor, 0, RecommendationAnswerResultDtoSerializer.INSTANCE, dataDto.data);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{RecommendationAnswerResultDtoSerializer.INSTANCE};
    }
}
