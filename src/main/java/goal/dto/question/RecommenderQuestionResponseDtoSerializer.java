/*
 * Reads and writes RecommenderQuestionResponseDto as one optional field named data, handing its
 * content to RecommenderQuestionDatDtoSerializer. b decodes through m and passes a single presence
 * bit to the constructor, which accepts absence. d skips a null data unless x on the encoder
 * returns true. Neither this class nor RecommenderQuestionDatDto or RecommenderQuestionDto refuses
 * a missing field.
 */
package goal.dto.question;

import la.d0_2;

public final class RecommenderQuestionResponseDtoSerializer implements la.D_2 {

    public static final RecommenderQuestionResponseDtoSerializer INSTANCE;

    private static final ja.g_2 descriptor;

    static {
        RecommenderQuestionResponseDtoSerializer recommenderQuestionResponseDtoSerializer = new RecommenderQuestionResponseDtoSerializer();
        INSTANCE = recommenderQuestionResponseDtoSerializer;
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.RecommenderQuestionResponseDto", recommenderQuestionResponseDtoSerializer, 1);
        // The true flag marks data as a field that may be missing, matching the constructor.
        generatedDescriptor.l("data", true);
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
                // This uses m, as the other optional fields here do, while the required data field
                // of the plan response goes through p.
                obj = compositeDecoder.m(desc, 0, RecommenderQuestionDatDtoSerializer.INSTANCE, obj);
                i |= 1;
            } else {
                throw new ha.l_2(index);
            }
        }
        compositeDecoder.i(desc);
        return new RecommenderQuestionResponseDto(i, (RecommenderQuestionDatDto) obj);
    }

    @Override
    public final ha.a_2[] c() {
        // The nested serializer is wrapped by c2.u_2.r here, as with every field in this package
        // that decodes through m.
        ha.a_2[] serializers = {c2.u_2.r(RecommenderQuestionDatDtoSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        RecommenderQuestionResponseDto recommenderQuestionResponseDto = (RecommenderQuestionResponseDto) obj;
        x8.l_2.f(recommenderQuestionResponseDto, "value");
        ja.g_2 desc = descriptor;
        na.C_2 compositeEncoder = encoder.a(desc);
        boolean encodeDefault = compositeEncoder.x(desc);
        RecommenderQuestionDatDto recommenderQuestionDatDto = recommenderQuestionResponseDto.data;
        if (encodeDefault || recommenderQuestionDatDto != null) {
            compositeEncoder.q(desc, 0, RecommenderQuestionDatDtoSerializer.INSTANCE, recommenderQuestionDatDto);
        }
        compositeEncoder.w(desc);
    }
}
