/*
 * Reads and writes RecommendationAnswerInputModel as six named fields, from goal_id to questions.
 * b builds a mask with one bit per field (1, 2, 4, 8, 16, 32 in field order) and hands it to the
 * model's checking constructor. d writes the fields in the same order and leaves out class_id when
 * it is null, unless x on the encoder returns true. c lists the child serializers per field,
 * matching the element order.
 */
package goal.dto.question;

import java.util.List;

import la.K_2;
import la.d0_2;
import la.o0_2;

public final class RecommendationAnswerInputModelSerializer implements la.D_2 {

    public static final RecommendationAnswerInputModelSerializer INSTANCE;

    private static final ja.g_2 descriptor;

    static {
        RecommendationAnswerInputModelSerializer recommendationAnswerInputModelSerializer = new RecommendationAnswerInputModelSerializer();
        INSTANCE = recommendationAnswerInputModelSerializer;
        // Only class_id gets the true flag, and it is also the only field the model constructor
        // lets be absent.
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.RecommendationAnswerInputModel", recommendationAnswerInputModelSerializer, 6);
        generatedDescriptor.l("goal_id", false);
        generatedDescriptor.l("sub_goal_id", false);
        generatedDescriptor.l("weight_goal", false);
        generatedDescriptor.l("class_id", true);
        generatedDescriptor.l("intensity", false);
        generatedDescriptor.l("questions", false);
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
        ha.a_2[] childSerializers = RecommendationAnswerInputModel.childSerializers;
        String goalId = null;
        String subGoalId = null;
        String weightGoal = null;
        String classId = null;
        int i = 0;
        Object questions = null;
        boolean reading = true;
        // intensity starts at 0 and stays 0 when the field is missing, but bit 16 is then clear
        // and the constructor refuses the result.
        int intensity = 0;
        while (reading) {
            int index = compositeDecoder.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                goalId = compositeDecoder.b(desc, 0);
                i |= 1;
            } else if (index == 1) {
                // sub_goal_id and class_id go through m with the string serializer, while goal_id
                // and weight_goal use b. These two are also the fields wrapped by c2.u_2.r in c.
                subGoalId = (String) compositeDecoder.m(desc, 1, o0_2.a, subGoalId);
                i |= 2;
            } else if (index == 2) {
                weightGoal = compositeDecoder.b(desc, 2);
                i |= 4;
            } else if (index == 3) {
                classId = (String) compositeDecoder.m(desc, 3, o0_2.a, classId);
                i |= 8;
            } else if (index == 4) {
                intensity = compositeDecoder.q(desc, 4);
                i |= 16;
            } else if (index == 5) {
                // The earlier questions value is passed back in, together with the slot 5 child
                // serializer from the model class.
                questions = compositeDecoder.p(desc, 5, childSerializers[5], questions);
                i |= 32;
            } else {
                throw new ha.l_2(index);
            }
        }
        compositeDecoder.i(desc);
        return new RecommendationAnswerInputModel(i, goalId, subGoalId, weightGoal, classId, intensity, (List) questions);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2[] childSerializers = RecommendationAnswerInputModel.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // The element order here must stay aligned with the descriptor and with childSerializers,
        // since entry 5 is taken by position.
        ha.a_2[] serializers = {stringSerializer, c2.u_2.r(stringSerializer), stringSerializer, c2.u_2.r(stringSerializer), K_2.a, childSerializers[5]};
        return serializers;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        RecommendationAnswerInputModel recommendationAnswerInputModel = (RecommendationAnswerInputModel) obj;
        x8.l_2.f(recommendationAnswerInputModel, "value");
        ja.g_2 desc = descriptor;
        na.C_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.v(desc, 0, recommendationAnswerInputModel.goalId);
        o0_2 stringSerializer = o0_2.a;
        compositeEncoder.q(desc, 1, stringSerializer, recommendationAnswerInputModel.subGoalId);
        compositeEncoder.v(desc, 2, recommendationAnswerInputModel.weightGoal);
        // x is asked once per encode. With it false and classId null, index 3 is left out
        // entirely, and decoding then sees bit 8 clear and stores null.
        boolean encodeDefault = compositeEncoder.x(desc);
        String classId = recommendationAnswerInputModel.classId;
        if (encodeDefault || classId != null) {
            compositeEncoder.q(desc, 3, stringSerializer, classId);
        }
        // Intensity goes through m with the index first and the descriptor last, unlike the other
        // writes.
        compositeEncoder.m(4, recommendationAnswerInputModel.intensity, desc);
        compositeEncoder.r(desc, 5, RecommendationAnswerInputModel.childSerializers[5], recommendationAnswerInputModel.questions);
        compositeEncoder.w(desc);
    }
}
