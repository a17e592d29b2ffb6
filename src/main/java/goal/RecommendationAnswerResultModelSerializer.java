/*
 * Converts RecommendationAnswerResultModel to and from an element-wise form with seven elements: a
 * nested GoalModel, two ints and four doubles. The nested goal is handled with
 * GoalModelSerializer.INSTANCE in b, c and d, so GoalModel's own twelve-element rules apply inside
 * this one. b collects a presence mask like the other serializers and passes it first to the
 * model's constructor.
 */
package goal;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;

import na.C_2;

public final class RecommendationAnswerResultModelSerializer implements D_2 {
    public static final RecommendationAnswerResultModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        RecommendationAnswerResultModelSerializer recommendationAnswerResultModelSerializer = new RecommendationAnswerResultModelSerializer();
        INSTANCE = recommendationAnswerResultModelSerializer;
        // Seven elements, indexed from 0 (goal) to 6 (bmiCurrent) in registration order.
        d0_2 pluginDescriptor = new d0_2("core.data.app.domain.goal.model.goal.RecommendationAnswerResultModel", recommendationAnswerResultModelSerializer, 7);
        pluginDescriptor.l("goal", false);
        pluginDescriptor.l("weightGoal", false);
        pluginDescriptor.l("bmiGoal", false);
        pluginDescriptor.l("bmrGoal", false);
        pluginDescriptor.l("amrGoal", false);
        pluginDescriptor.l("weightCurrent", false);
        pluginDescriptor.l("bmiCurrent", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ja.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 input = decoder.u(serialDescriptor);
        int seen = 0;
        int weightGoal = 0;
        int bmiGoal = 0;
        double bmrGoal = 0.0d;
        double amrGoal = 0.0d;
        double weightCurrent = 0.0d;
        double bmiCurrent = 0.0d;
        boolean reading = true;
        Object goal = null;
        while (reading) {
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // m is given GoalModelSerializer.INSTANCE and the goal read so far (null on
                    // the first read), as with video in GoalModelSerializer.
                    goal = input.m(serialDescriptor, 0, GoalModelSerializer.INSTANCE, goal);
                    seen |= 1;
                    break;
                case 1:
                    weightGoal = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    bmiGoal = input.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bmrGoal = input.n(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    amrGoal = input.n(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    weightCurrent = input.n(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    bmiCurrent = input.n(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        input.i(serialDescriptor);
        return new RecommendationAnswerResultModel(seen, (GoalModel) goal, weightGoal, bmiGoal, bmrGoal, amrGoal, weightCurrent, bmiCurrent);
    }

    @Override
    public ha.a_2[] c() {
        K_2 intSerializer = K_2.a;
        la.u_2 doubleSerializer = la.u_2.a;
        return new ha.a_2[]{u_2.r(GoalModelSerializer.INSTANCE), intSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public void d(C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        RecommendationAnswerResultModel recommendationAnswerResultModel = (RecommendationAnswerResultModel) value;
        ja.g_2 serialDescriptor = descriptor;
        C_2 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, GoalModelSerializer.INSTANCE, recommendationAnswerResultModel.goal);
        output.m(1, recommendationAnswerResultModel.weightGoal, serialDescriptor);
        output.m(2, recommendationAnswerResultModel.bmiGoal, serialDescriptor);
        output.g(serialDescriptor, 3, recommendationAnswerResultModel.bmrGoal);
        output.g(serialDescriptor, 4, recommendationAnswerResultModel.amrGoal);
        output.g(serialDescriptor, 5, recommendationAnswerResultModel.weightCurrent);
        output.g(serialDescriptor, 6, recommendationAnswerResultModel.bmiCurrent);
        output.w(serialDescriptor);
    }
}
