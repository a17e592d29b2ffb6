/*
 * Maps RecommenderQuestionDto to and from a structure of five optional fields at indexes 0 to 4:
 * id, label, options, question and type. The four string fields go through o0_2.a. Options is a
 * List whose serializer is taken from RecommenderQuestionDto.childSerializers[2] in each of b, d
 * and c. Decoding collects values and a presence mask for the DTO constructor. Encoding skips null
 * fields unless x on the encoder returns true.
 */
package goal.dto.question;

import java.util.List;

import la.d0_2;
import la.o0_2;

public final class RecommenderQuestionDtoSerializer implements la.D_2 {
    public static final RecommenderQuestionDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        RecommenderQuestionDtoSerializer recommenderQuestionDtoSerializer = new RecommenderQuestionDtoSerializer();
        INSTANCE = recommenderQuestionDtoSerializer;
        // The order of registration fixes the indexes, putting options at index 2 between label
        // and question. Each name is flagged true, like every field here.
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.RecommenderQuestionDto", recommenderQuestionDtoSerializer, 5);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("label", true);
        generatedDescriptor.l("options", true);
        generatedDescriptor.l("question", true);
        generatedDescriptor.l("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 compositeDecoder = decoder.u(serialDescriptor);
        ha.a_2[] childSerializers = RecommenderQuestionDto.childSerializers;
        String id = null;
        int fieldMask = 0;
        String label = null;
        String question = null;
        String type = null;
        List options = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            // Index n sets bit 1<<n in descriptor order: options (index 2) sets 4, question 8 and
            // type 16. For example, input with only label and type gives a mask of 2|16 = 18. -1
            // ends the loop, and any index outside 0..4 throws ha.l_2.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = (String) compositeDecoder.m(serialDescriptor, 0, o0_2.a, id);
                    fieldMask |= 1;
                    continue;
                case 1:
                    label = (String) compositeDecoder.m(serialDescriptor, 1, o0_2.a, label);
                    fieldMask |= 2;
                    continue;
                case 2:
                    options = (List) compositeDecoder.m(serialDescriptor, 2, childSerializers[2], options);
                    fieldMask |= 4;
                    continue;
                case 3:
                    question = (String) compositeDecoder.m(serialDescriptor, 3, o0_2.a, question);
                    fieldMask |= 8;
                    continue;
                case 4:
                    type = (String) compositeDecoder.m(serialDescriptor, 4, o0_2.a, type);
                    fieldMask |= 16;
                    continue;
                default:
                    throw new ha.l_2(index);
            }
        }
        compositeDecoder.i(serialDescriptor);
        // The values are passed as id, label, question, type, options, which is not index order.
        // fieldMask still carries bits by descriptor index, with options at 4, question at 8 and
        // type at 16.
        return new RecommenderQuestionDto(fieldMask, id, label, question, type, options);
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        RecommenderQuestionDto recommenderQuestionDto = (RecommenderQuestionDto) obj;
        x8.l_2.f(recommenderQuestionDto, "value");
        ja.g_2 serialDescriptor = descriptor;
        na.C_2 compositeEncoder = encoder.a(serialDescriptor);
        RecommenderQuestionDtoCompanion companion = RecommenderQuestionDto.Companion;
        // Each of the five fields follows the same rule in index order 0 to 4: it is written when
        // x returns true or its value is non-null.
        if (compositeEncoder.x(serialDescriptor) || recommenderQuestionDto.id != null) {
            compositeEncoder.q(serialDescriptor, 0, o0_2.a, recommenderQuestionDto.id);
        }
        if (compositeEncoder.x(serialDescriptor) || recommenderQuestionDto.label != null) {
            compositeEncoder.q(serialDescriptor, 1, o0_2.a, recommenderQuestionDto.label);
        }
        if (compositeEncoder.x(serialDescriptor) || recommenderQuestionDto.options != null) {
            compositeEncoder.q(serialDescriptor, 2, RecommenderQuestionDto.childSerializers[2], recommenderQuestionDto.options);
        }
        if (compositeEncoder.x(serialDescriptor) || recommenderQuestionDto.question != null) {
            compositeEncoder.q(serialDescriptor, 3, o0_2.a, recommenderQuestionDto.question);
        }
        if (compositeEncoder.x(serialDescriptor) || recommenderQuestionDto.type != null) {
            compositeEncoder.q(serialDescriptor, 4, o0_2.a, recommenderQuestionDto.type);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2[] childSerializers = RecommenderQuestionDto.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Entries follow index order. Position 2 wraps the options list serializer and the other
        // four wrap the string serializer, each through c2.u_2.r.
        return new ha.a_2[]{c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(childSerializers[2]), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer)};
    }
}
