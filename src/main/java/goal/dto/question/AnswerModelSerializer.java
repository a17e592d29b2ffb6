/*
 * Reads and writes AnswerModel as two string fields, recommender_question_id and
 * recommender_option_id. One instance and its descriptor are built once in the static block. b
 * collects each id and a presence bit, then hands both to the AnswerModel constructor that checks
 * the bits. d writes the two ids in descriptor order.
 */
package goal.dto.question;

import la.d0_2;
import la.o0_2;

public final class AnswerModelSerializer implements la.D_2 {

    public static final AnswerModelSerializer INSTANCE;

    private static final ja.g_2 descriptor;

    static {
        AnswerModelSerializer answerModelSerializer = new AnswerModelSerializer();
        INSTANCE = answerModelSerializer;
        // The descriptor gets a count of 2 and then both names in the order that b and d use as
        // indices 0 and 1.
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.RecommendationAnswerInputModel.AnswerModel", answerModelSerializer, 2);
        generatedDescriptor.l("recommender_question_id", false);
        generatedDescriptor.l("recommender_option_id", false);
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
        boolean reading = true;
        int i = 0;
        String recommenderQuestionId = null;
        String recommenderOptionId = null;
        // The loop runs until an index of -1 is read. Any index other than 0 or 1 throws ha.l_2
        // with that index, and a repeated index overwrites the earlier value.
        while (reading) {
            int index = compositeDecoder.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                recommenderQuestionId = compositeDecoder.b(desc, 0);
                i |= 1;
            } else if (index == 1) {
                recommenderOptionId = compositeDecoder.b(desc, 1);
                i |= 2;
            } else {
                throw new ha.l_2(index);
            }
        }
        compositeDecoder.i(desc);
        return new AnswerModel(recommenderQuestionId, i, recommenderOptionId);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        AnswerModel answerModel = (AnswerModel) obj;
        x8.l_2.f(answerModel, "value");
        ja.g_2 desc = descriptor;
        na.C_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.v(desc, 0, answerModel.recommenderQuestionId);
        compositeEncoder.v(desc, 1, answerModel.recommenderOptionId);
        compositeEncoder.w(desc);
    }
}
