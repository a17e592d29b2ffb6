/*
 * Maps RecommendationAnswerResultDto to and from a structure of seven optional fields with
 * snake-case names. Goal goes through GoalDtoSerializer, the two Integer fields through K_2.a and
 * the four Double fields through la.u_2.a. The decode loop gathers values and a presence mask and
 * hands both to the DTO constructor. The encode path writes fields in index order and leaves nulls
 * out unless x on the encoder returns true. Each field's index, mask bit, registered name and
 * serializer must stay in step across the static block, b, d and c.
 */
package goal.dto.question;

import app.goal.dto.GoalDto;
import app.goal.dto.GoalDtoSerializer;
import la.K_2;
import la.d0_2;

/**
 * Generated serializer for {@link RecommendationAnswerResultDto}.
 */
public final class RecommendationAnswerResultDtoSerializer implements la.D_2 {
    public static final RecommendationAnswerResultDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        RecommendationAnswerResultDtoSerializer recommendationAnswerResultDtoSerializer = new RecommendationAnswerResultDtoSerializer();
        INSTANCE = recommendationAnswerResultDtoSerializer;
        // These seven names set indexes 0 to 6: goal, weight_goal, bmi_goal, bmr_goal, amr_goal,
        // weight_current and bmi_current. In b and d each index maps to the Java field with the
        // matching camel-case name.
        d0_2 generatedDescriptor = new d0_2("core.data.app.data.goal.dto.question.RecommendationAnswerResultDto", recommendationAnswerResultDtoSerializer, 7);
        generatedDescriptor.l("goal", true);
        generatedDescriptor.l("weight_goal", true);
        generatedDescriptor.l("bmi_goal", true);
        generatedDescriptor.l("bmr_goal", true);
        generatedDescriptor.l("amr_goal", true);
        generatedDescriptor.l("weight_current", true);
        generatedDescriptor.l("bmi_current", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 compositeDecoder = decoder.u(serialDescriptor);
        GoalDto goalDto = null;
        int fieldMask = 0;
        boolean reading = true;
        Integer weightGoal = null;
        Integer bmiGoal = null;
        Double bmrGoal = null;
        Double amrGoal = null;
        Double weightCurrent = null;
        Double bmiCurrent = null;
        while (reading) {
            // Index n sets bit 1<<n, which lines up with the constructor's checks: index 3
            // (bmr_goal) sets 8 and index 6 (bmi_current) sets 64. -1 leaves the loop, and an
            // index outside 0..6 throws ha.l_2 before any object is built.
            int index = compositeDecoder.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value decoded so far is passed back in, and the assignment overwrites
                    // it, so a field that appears twice keeps the later result.
                    goalDto = (GoalDto) compositeDecoder.m(serialDescriptor, 0, GoalDtoSerializer.INSTANCE, goalDto);
                    fieldMask |= 1;
                    continue;
                case 1:
                    weightGoal = (Integer) compositeDecoder.m(serialDescriptor, 1, K_2.a, weightGoal);
                    fieldMask |= 2;
                    continue;
                case 2:
                    bmiGoal = (Integer) compositeDecoder.m(serialDescriptor, 2, K_2.a, bmiGoal);
                    fieldMask |= 4;
                    continue;
                case 3:
                    bmrGoal = (Double) compositeDecoder.m(serialDescriptor, 3, la.u_2.a, bmrGoal);
                    fieldMask |= 8;
                    continue;
                case 4:
                    amrGoal = (Double) compositeDecoder.m(serialDescriptor, 4, la.u_2.a, amrGoal);
                    fieldMask |= 16;
                    continue;
                case 5:
                    weightCurrent = (Double) compositeDecoder.m(serialDescriptor, 5, la.u_2.a, weightCurrent);
                    fieldMask |= 32;
                    continue;
                case 6:
                    bmiCurrent = (Double) compositeDecoder.m(serialDescriptor, 6, la.u_2.a, bmiCurrent);
                    fieldMask |= 64;
                    continue;
                default:
                    throw new ha.l_2(index);
            }
        }
        compositeDecoder.i(serialDescriptor);
        // The argument order matches the descriptor order, so the fieldMask bits need no
        // remapping. Input with no fields gives mask 0 and a result whose fields are all null.
        return new RecommendationAnswerResultDto(fieldMask, goalDto, weightGoal, bmiGoal, bmrGoal, amrGoal, weightCurrent, bmiCurrent);
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        RecommendationAnswerResultDto recommendationAnswerResultDto = (RecommendationAnswerResultDto) obj;
        x8.l_2.f(recommendationAnswerResultDto, "value");
        ja.g_2 serialDescriptor = descriptor;
        na.C_2 compositeEncoder = encoder.a(serialDescriptor);
        // All seven fields follow the same rule: a field is written when it is non-null or when x
        // returns true. When x is false, an instance with only weightGoal set writes just index 1.
        if (compositeEncoder.x(serialDescriptor) || recommendationAnswerResultDto.goal != null) {
            compositeEncoder.q(serialDescriptor, 0, GoalDtoSerializer.INSTANCE, recommendationAnswerResultDto.goal);
        }
        if (compositeEncoder.x(serialDescriptor) || recommendationAnswerResultDto.weightGoal != null) {
            compositeEncoder.q(serialDescriptor, 1, K_2.a, recommendationAnswerResultDto.weightGoal);
        }
        if (compositeEncoder.x(serialDescriptor) || recommendationAnswerResultDto.bmiGoal != null) {
            compositeEncoder.q(serialDescriptor, 2, K_2.a, recommendationAnswerResultDto.bmiGoal);
        }
        if (compositeEncoder.x(serialDescriptor) || recommendationAnswerResultDto.bmrGoal != null) {
            compositeEncoder.q(serialDescriptor, 3, la.u_2.a, recommendationAnswerResultDto.bmrGoal);
        }
        if (compositeEncoder.x(serialDescriptor) || recommendationAnswerResultDto.amrGoal != null) {
            compositeEncoder.q(serialDescriptor, 4, la.u_2.a, recommendationAnswerResultDto.amrGoal);
        }
        if (compositeEncoder.x(serialDescriptor) || recommendationAnswerResultDto.weightCurrent != null) {
            compositeEncoder.q(serialDescriptor, 5, la.u_2.a, recommendationAnswerResultDto.weightCurrent);
        }
        if (compositeEncoder.x(serialDescriptor) || recommendationAnswerResultDto.bmiCurrent != null) {
            compositeEncoder.q(serialDescriptor, 6, la.u_2.a, recommendationAnswerResultDto.bmiCurrent);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final ha.a_2[] c() {
        // Serializers are listed by index 0 to 6, each wrapped in c2.u_2.r. Indexes 1 and 2 share
        // K_2.a, and indexes 3 to 6 share la.u_2.a.
        ha.a_2 goalSerializer = c2.u_2.r(GoalDtoSerializer.INSTANCE);
        K_2 intSerializer = K_2.a;
        ha.a_2 weightGoalSerializer = c2.u_2.r(intSerializer);
        ha.a_2 bmiGoalSerializer = c2.u_2.r(intSerializer);
        la.u_2 doubleSerializer = la.u_2.a;
        return new ha.a_2[]{goalSerializer, weightGoalSerializer, bmiGoalSerializer, c2.u_2.r(doubleSerializer), c2.u_2.r(doubleSerializer), c2.u_2.r(doubleSerializer), c2.u_2.r(doubleSerializer)};
    }
}
