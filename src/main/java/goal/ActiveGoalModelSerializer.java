/*
 * Converts ActiveGoalModel to and from an element-by-element encoded form, using one static
 * descriptor that names twenty elements. The static block creates the single INSTANCE and
 * registers the element names in index order. b reads elements in whatever order the input yields
 * them, recording each in a bit mask, and hands the mask to the model's checking constructor. c
 * lists one child serializer per index, and d writes every field by index. A field's index must
 * stay the same across the descriptor, b, c, d and the constructor's argument order.
 */
package goal;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;
import la.u_2;

import na.C_2;

public final class ActiveGoalModelSerializer implements D_2 {
    /**
     * The single shared instance; it is also the serializer object handed to the descriptor it
     * owns.
     */
    public static final ActiveGoalModelSerializer INSTANCE;
    /**
     * Built once in the static block and returned by a(); every read and write below passes it
     * along.
     */
    private static final ja.g_2 descriptor;

    static {
        ActiveGoalModelSerializer activeGoalModelSerializer = new ActiveGoalModelSerializer();
        INSTANCE = activeGoalModelSerializer;
        // The 20 is the element count; it matches the twenty l calls that follow and the length of
        // the array built in c.
        d0_2 pluginDescriptor = new d0_2("core.data.app.domain.goal.model.goal.ActiveGoalModel", activeGoalModelSerializer, 20);
        // Registration order fixes each name's index: startDate is 0, bmiGoal 1, and so on up to
        // workoutMinuteGoal at 19. These are the same numbers used by the switch in b, the array
        // in c and the writes in d.
        pluginDescriptor.l("startDate", false);
        pluginDescriptor.l("bmiGoal", false);
        pluginDescriptor.l("createdAt", false);
        pluginDescriptor.l("currentWeight", false);
        pluginDescriptor.l("day", false);
        pluginDescriptor.l("dietGoal", false);
        pluginDescriptor.l("dietIsPlanning", false);
        pluginDescriptor.l("dietLogs", false);
        pluginDescriptor.l("sessionCount", false);
        pluginDescriptor.l("sessionGoal", false);
        pluginDescriptor.l("startWeight", false);
        pluginDescriptor.l("stepGoal", false);
        pluginDescriptor.l("stepLogs", false);
        pluginDescriptor.l("totalActivityPercent", false);
        pluginDescriptor.l("updatedAt", false);
        pluginDescriptor.l("weightGoal", false);
        pluginDescriptor.l("workoutCalorieGoal", false);
        pluginDescriptor.l("workoutLogCalorie", false);
        pluginDescriptor.l("workoutLogMinute", false);
        pluginDescriptor.l("workoutMinuteGoal", false);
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
        // Bit i is set when element i is read, and bit positions equal the case labels. For
        // example, case 13 sets 8192, which is 1 << 13.
        int seen = 0;
        int bmiGoal = 0;
        int currentWeight = 0;
        int day = 0;
        int dietGoal = 0;
        boolean dietIsPlanning = false;
        int dietLogs = 0;
        int sessionCount = 0;
        int sessionGoal = 0;
        int startWeight = 0;
        int stepGoal = 0;
        int stepLogs = 0;
        int totalActivityPercent = 0;
        int weightGoal = 0;
        int workoutCalorieGoal = 0;
        int workoutMinuteGoal = 0;
        String startDate = null;
        String createdAt = null;
        String updatedAt = null;
        double workoutLogCalorie = 0.0d;
        double workoutLogMinute = 0.0d;
        boolean reading = true;
        while (reading) {
            // A repeated index simply overwrites the earlier value and ORs in the same bit again,
            // so duplicates are accepted and the last value wins.
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    startDate = input.b(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    bmiGoal = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.b(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    currentWeight = input.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    day = input.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    dietGoal = input.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    dietIsPlanning = input.e(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    dietLogs = input.q(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    sessionCount = input.q(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    sessionGoal = input.q(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    startWeight = input.q(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    stepGoal = input.q(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    stepLogs = input.q(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    totalActivityPercent = input.q(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    updatedAt = input.b(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    weightGoal = input.q(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    workoutCalorieGoal = input.q(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    workoutLogCalorie = input.n(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    workoutLogMinute = input.n(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    workoutMinuteGoal = input.q(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                default:
                    // Any index outside 0..19 aborts decoding with an l_2 carrying that index.
                    throw new l_2(index);
            }
        }
        // Runs after the -1 case ends the loop and before the model is built. It therefore runs
        // even when construction then fails the mask check.
        input.i(serialDescriptor);
        // The seen mask goes first; the remaining arguments must follow the constructor's
        // parameter order, which is the element index order.
        return new ActiveGoalModel(seen, startDate, bmiGoal, createdAt, currentWeight, day, dietGoal, dietIsPlanning, dietLogs, sessionCount, sessionGoal, startWeight, stepGoal, stepLogs, totalActivityPercent, updatedAt, weightGoal, workoutCalorieGoal, workoutLogCalorie, workoutLogMinute, workoutMinuteGoal);
    }

    @Override
    public ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        la.g_2 booleanSerializer = la.g_2.a;
        K_2 intSerializer = K_2.a;
        u_2 doubleSerializer = u_2.a;
        ha.a_2[] serializers = new ha.a_2[20];
        serializers[0] = stringSerializer;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = intSerializer;
        serializers[16] = intSerializer;
        serializers[17] = doubleSerializer;
        serializers[18] = doubleSerializer;
        serializers[19] = intSerializer;
        return serializers;
    }

    @Override
    public void d(C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        ActiveGoalModel activeGoalModel = (ActiveGoalModel) value;
        ja.g_2 serialDescriptor = descriptor;
        C_2 output = encoder.a(serialDescriptor);
        // The write call follows the field type: v for strings, m for ints (index first), c for
        // the boolean and g for doubles. These pair with b's reads b, q, e and n at the same
        // indexes.
        output.v(serialDescriptor, 0, activeGoalModel.startDate);
        output.m(1, activeGoalModel.bmiGoal, serialDescriptor);
        output.v(serialDescriptor, 2, activeGoalModel.createdAt);
        output.m(3, activeGoalModel.currentWeight, serialDescriptor);
        output.m(4, activeGoalModel.day, serialDescriptor);
        output.m(5, activeGoalModel.dietGoal, serialDescriptor);
        output.c(serialDescriptor, 6, activeGoalModel.dietIsPlanning);
        output.m(7, activeGoalModel.dietLogs, serialDescriptor);
        output.m(8, activeGoalModel.sessionCount, serialDescriptor);
        output.m(9, activeGoalModel.sessionGoal, serialDescriptor);
        output.m(10, activeGoalModel.startWeight, serialDescriptor);
        output.m(11, activeGoalModel.stepGoal, serialDescriptor);
        output.m(12, activeGoalModel.stepLogs, serialDescriptor);
        output.m(13, activeGoalModel.totalActivityPercent, serialDescriptor);
        output.v(serialDescriptor, 14, activeGoalModel.updatedAt);
        output.m(15, activeGoalModel.weightGoal, serialDescriptor);
        output.m(16, activeGoalModel.workoutCalorieGoal, serialDescriptor);
        output.g(serialDescriptor, 17, activeGoalModel.workoutLogCalorie);
        output.g(serialDescriptor, 18, activeGoalModel.workoutLogMinute);
        output.m(19, activeGoalModel.workoutMinuteGoal, serialDescriptor);
        output.w(serialDescriptor);
    }
}
