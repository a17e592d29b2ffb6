/*
 * Reads and writes RecommenderQuestionDatDto as an object whose one field,
 * RecommenderQuestionQuery, may be absent. b decodes that field through m with the child
 * serializer taken from the data class. It passes a presence bit to the constructor, which never
 * refuses. d writes the field only when it is non-null or x on the encoder returns true.
 */
package goal.dto.question;

import java.util.List;

import la.d0_2;

public final class RecommenderQuestionDatDtoSerializer implements la.D_2 {

    public static final RecommenderQuestionDatDtoSerializer INSTANCE;

    private static final ja.g_2 descriptor;

    static {
        RecommenderQuestionDatDtoSerializer recommenderQuestionDatDtoSerializer = new RecommenderQuestionDatDtoSerializer();
        INSTANCE = recommenderQuestionDatDtoSerializer;
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.RecommenderQuestionResponseDto.RecommenderQuestionDatDto", recommenderQuestionDatDtoSerializer, 1);
        // The true flag matches the data class, where a missing list simply leaves the field null.
        generatedDescriptor.l("RecommenderQuestionQuery", true);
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
        ha.a_2[] childSerializers = RecommenderQuestionDatDto.childSerializers;
        int i = 0;
        int reading = 1;
        Object obj = null;
        while (reading != 0) {
            int index = compositeDecoder.h(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                obj = compositeDecoder.m(desc, 0, childSerializers[0], obj);
                i |= 1;
            } else {
                throw new ha.l_2(index);
            }
        }
        compositeDecoder.i(desc);
        // With no field read, i stays 0 and the result has a null list rather than failing.
        return new RecommenderQuestionDatDto(i, (List) obj);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2[] serializers = {c2.u_2.r(RecommenderQuestionDatDto.childSerializers[0])};
        return serializers;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        RecommenderQuestionDatDto recommenderQuestionDatDto = (RecommenderQuestionDatDto) obj;
        x8.l_2.f(recommenderQuestionDatDto, "value");
        ja.g_2 desc = descriptor;
        na.C_2 compositeEncoder = encoder.a(desc);
        RecommenderQuestionDatDtoCompanion recommenderQuestionDatDtoCompanion = RecommenderQuestionDatDto.Companion;
        boolean encodeDefault = compositeEncoder.x(desc);
        List list = recommenderQuestionDatDto.recommenderQuestionQuery;
        // An empty list is non-null and so is always written; only null can be dropped, and only
        // when x returns false.
        if (encodeDefault || list != null) {
            compositeEncoder.q(desc, 0, RecommenderQuestionDatDto.childSerializers[0], list);
        }
        compositeEncoder.w(desc);
    }
}
