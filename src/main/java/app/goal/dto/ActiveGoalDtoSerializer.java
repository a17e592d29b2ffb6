/*
 * Decodes and encodes ActiveGoalDto field by field through twenty numbered elements. A static
 * block builds the single INSTANCE and a descriptor naming the elements start_date through
 * workout_minute_goal as indices 0 to 19. b reads elements in whatever order the decoder yields
 * them, records each index it sees as a bit in a mask, and hands that mask to the ActiveGoalDto
 * constructor. c lists one element serializer per index, and d writes the fields back out by
 * index. The index numbers must agree across the descriptor, all three methods and the constructor
 * mask, so adding or moving a field means changing all of them together.
 */
package app.goal.dto;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;
import la.u_2;

import na.C_2;
import ka.b_2;

public final class ActiveGoalDtoSerializer implements D_2 {

    /**
     * Single instance returned by ActiveGoalDtoCompanion.serializer(); it is also passed into the
     * descriptor it owns.
     */
    public static final ActiveGoalDtoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call; its element indices are the numbers
     * used throughout b, c and d.
     */
    private static final ja.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it as an argument.
        ActiveGoalDtoSerializer serializer = new ActiveGoalDtoSerializer();
        INSTANCE = serializer;

        // The count 20 must equal the number of element names registered below and the number of
        // index cases in b. The name string is passed through as written.
        d0_2 serialDescriptor = new d0_2("core.data.app.data.goal.dto.goal.ActiveGoalDto", serializer, 20);
        // Registration order sets each element's index: start_date becomes 0, bmi_goal 1, and so
        // on to workout_minute_goal at 19, matching the bits of ActiveGoalDto's constructor mask.
        // Every element is registered with the same true flag.
        serialDescriptor.l("start_date", true);
        serialDescriptor.l("bmi_goal", true);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("current_weight", true);
        serialDescriptor.l("day", true);
        serialDescriptor.l("diet_goal", true);
        serialDescriptor.l("diet_is_planning", true);
        serialDescriptor.l("diet_logs", true);
        serialDescriptor.l("session_count", true);
        serialDescriptor.l("session_goal", true);
        serialDescriptor.l("start_weight", true);
        serialDescriptor.l("step_goal", true);
        serialDescriptor.l("step_logs", true);
        serialDescriptor.l("total_activity_percent", true);
        serialDescriptor.l("updated_at", true);
        serialDescriptor.l("weight_goal", true);
        serialDescriptor.l("workout_calorie_goal", true);
        serialDescriptor.l("workout_log_calorie", true);
        serialDescriptor.l("workout_log_minute", true);
        serialDescriptor.l("workout_minute_goal", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    /**
     * Builds an ActiveGoalDto from the decoder. Every local starts as null, so a field absent from
     * the input reaches the constructor as null with its bit clear.
     */
    @Override
    public final Object b(b_2 decoder) {
        ja.g_2 descriptor = ActiveGoalDtoSerializer.descriptor;
        // Every read below goes through this composite, and the same composite is passed to i once
        // the loop ends.
        ka.a_2 composite = decoder.u(descriptor);
        Integer bmiGoal = null;
        Integer currentWeight = null;
        Integer day = null;
        Integer dietGoal = null;
        Integer dietLogs = null;
        String startDate = null;
        Integer sessionCount = null;
        Integer startWeight = null;
        Double workoutLogCalorie = null;
        Double workoutLogMinute = null;
        Integer stepGoal = null;
        Integer stepLogs = null;
        Integer totalActivityPercent = null;
        String updatedAt = null;
        Integer sessionGoal = null;
        String createdAt = null;
        Integer weightGoal = null;
        Integer workoutCalorieGoal = null;
        Integer workoutMinuteGoal = null;
        Boolean dietIsPlanning = null;
        // bit set of the fields present in the input
        int seen = 0;
        // The loop runs until h reports -1; decoding is an int flag that only that case clears.
        int decoding = 1;
        while (decoding != 0) {
            // h yields the next element index, and indices may arrive in any order. A repeated
            // index replaces the local with the new result and sets the same bit again.
            int index = composite.h(descriptor);
            // Assigned only by cases 15 to 19; every other path continues, exits or throws before
            // the shared OR that reads it.
            int flag;
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current local is passed as the last argument to m, and the result, cast
                    // to the field's type, replaces it; the bit for index 0 is then set.
                    startDate = (String) composite.m(descriptor, 0, o0_2.a, startDate);
                    seen |= 1;
                    continue;
                case 1:
                    bmiGoal = (Integer) composite.m(descriptor, 1, K_2.a, bmiGoal);
                    seen |= 2;
                    continue;
                case 2:
                    createdAt = (String) composite.m(descriptor, 2, o0_2.a, createdAt);
                    seen |= 4;
                    continue;
                case 3:
                    currentWeight = (Integer) composite.m(descriptor, 3, K_2.a, currentWeight);
                    seen |= 8;
                    continue;
                case 4:
                    day = (Integer) composite.m(descriptor, 4, K_2.a, day);
                    seen |= 0x10;
                    continue;
                case 5:
                    dietGoal = (Integer) composite.m(descriptor, 5, K_2.a, dietGoal);
                    seen |= 0x20;
                    continue;
                case 6:
                    dietIsPlanning = (Boolean) composite.m(descriptor, 6, la.g_2.a, dietIsPlanning);
                    seen |= 0x40;
                    continue;
                case 7:
                    dietLogs = (Integer) composite.m(descriptor, 7, K_2.a, dietLogs);
                    seen |= 0x80;
                    continue;
                case 8:
                    sessionCount = (Integer) composite.m(descriptor, 8, K_2.a, sessionCount);
                    seen |= 0x100;
                    continue;
                case 9:
                    sessionGoal = (Integer) composite.m(descriptor, 9, K_2.a, sessionGoal);
                    seen |= 0x200;
                    continue;
                case 10:
                    startWeight = (Integer) composite.m(descriptor, 10, K_2.a, startWeight);
                    seen |= 0x400;
                    continue;
                case 11:
                    stepGoal = (Integer) composite.m(descriptor, 11, K_2.a, stepGoal);
                    seen |= 0x800;
                    continue;
                case 12:
                    stepLogs = (Integer) composite.m(descriptor, 12, K_2.a, stepLogs);
                    seen |= 0x1000;
                    continue;
                case 13:
                    totalActivityPercent = (Integer) composite.m(descriptor, 13, K_2.a, totalActivityPercent);
                    seen |= 0x2000;
                    continue;
                case 14:
                    updatedAt = (String) composite.m(descriptor, 14, o0_2.a, updatedAt);
                    seen |= 0x4000;
                    continue;
                // Indices 15 to 19 leave their bit in flag and break out of the switch, so the
                // shared seen |= flag after it applies the bit. The effect is the same as the
                // direct |= used for 0 to 14. Example: index 17 sets flag = 131072, which is 1 <<
                // 17.
                case 15:
                    weightGoal = (Integer) composite.m(descriptor, 15, K_2.a, weightGoal);
                    flag = 32768;
                    break;
                case 16:
                    workoutCalorieGoal = (Integer) composite.m(descriptor, 16, K_2.a, workoutCalorieGoal);
                    flag = 65536;
                    break;
                case 17:
                    workoutLogCalorie = (Double) composite.m(descriptor, 17, u_2.a, workoutLogCalorie);
                    flag = 131072;
                    break;
                case 18:
                    workoutLogMinute = (Double) composite.m(descriptor, 18, u_2.a, workoutLogMinute);
                    flag = 262144;
                    break;
                case 19:
                    workoutMinuteGoal = (Integer) composite.m(descriptor, 19, K_2.a, workoutMinuteGoal);
                    flag = 524288;
                    break;
                // Any index outside -1..19 throws ha.l_2 carrying that index, and no ActiveGoalDto
                // is built.
                default:
                    throw new ha.l_2(index);
            }
            seen |= flag;
        }
        // Runs only after -1 ends the loop, and before the object is constructed.
        composite.i(descriptor);
        // Argument order must follow the constructor: the mask first, then the values by index.
        // Example: input holding only day and step_goal gives seen = 0x10 | 0x800 = 0x810, so
        // every other field comes out null.
        return new ActiveGoalDto(seen, startDate, bmiGoal, createdAt, currentWeight, day, dietGoal, dietIsPlanning, dietLogs, sessionCount, sessionGoal, startWeight, stepGoal, stepLogs, totalActivityPercent, updatedAt, weightGoal, workoutCalorieGoal, workoutLogCalorie, workoutLogMinute, workoutMinuteGoal);
    }

    /**
     * Returns one serializer per element, in index order 0 to 19, each built by passing the base
     * String, Integer, Boolean or Double serializer to c2.u_2.r. Array position must match the
     * descriptor index, so positions 17 and 18 use the Double one and 19 the Integer one.
     */
    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        ha.a_2 startDateSerializer = c2.u_2.r(stringSerializer);
        K_2 integerSerializer = K_2.a;
        ha.a_2 bmiGoalSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 createdAtSerializer = c2.u_2.r(stringSerializer);
        ha.a_2 currentWeightSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 daySerializer = c2.u_2.r(integerSerializer);
        ha.a_2 dietGoalSerializer = c2.u_2.r(integerSerializer);
        // Only element 6 uses la.g_2.a, the same serializer b uses for dietIsPlanning.
        ha.a_2 dietIsPlanningSerializer = c2.u_2.r(la.g_2.a);
        ha.a_2 dietLogsSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 sessionCountSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 sessionGoalSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 startWeightSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 stepGoalSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 stepLogsSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 totalActivityPercentSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 updatedAtSerializer = c2.u_2.r(stringSerializer);
        ha.a_2 weightGoalSerializer = c2.u_2.r(integerSerializer);
        ha.a_2 workoutCalorieGoalSerializer = c2.u_2.r(integerSerializer);
        u_2 doubleSerializer = u_2.a;
        return new ha.a_2[]{startDateSerializer, bmiGoalSerializer, createdAtSerializer, currentWeightSerializer, daySerializer, dietGoalSerializer, dietIsPlanningSerializer, dietLogsSerializer, sessionCountSerializer, sessionGoalSerializer, startWeightSerializer, stepGoalSerializer, stepLogsSerializer, totalActivityPercentSerializer, updatedAtSerializer, weightGoalSerializer, workoutCalorieGoalSerializer, c2.u_2.r(doubleSerializer), c2.u_2.r(doubleSerializer), c2.u_2.r(integerSerializer)};
    }

    /**
     * Writes the twenty fields in index order through the composite returned by encoder.a, then
     * passes the descriptor to w.
     */
    @Override
    public final void d(C_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        ActiveGoalDto dto = (ActiveGoalDto) value;
        x8.l_2.f(dto, "value");
        ja.g_2 descriptor = ActiveGoalDtoSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        // Each field is written when x returns true for the descriptor or when the field is
        // non-null, and is skipped otherwise. So a non-null field is always written, and a null
        // one only when x returns true.
        boolean encodeStartDate = output.x(descriptor);
        String startDate = dto.startDate;
        if (encodeStartDate || startDate != null) {
            output.q(descriptor, 0, o0_2.a, startDate);
        }
        boolean encodeBmiGoal = output.x(descriptor);
        Integer bmiGoal = dto.bmiGoal;
        if (encodeBmiGoal || bmiGoal != null) {
            output.q(descriptor, 1, K_2.a, bmiGoal);
        }
        boolean encodeCreatedAt = output.x(descriptor);
        String createdAt = dto.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            output.q(descriptor, 2, o0_2.a, createdAt);
        }
        boolean encodeCurrentWeight = output.x(descriptor);
        Integer currentWeight = dto.currentWeight;
        if (encodeCurrentWeight || currentWeight != null) {
            output.q(descriptor, 3, K_2.a, currentWeight);
        }
        boolean encodeDay = output.x(descriptor);
        Integer day = dto.day;
        if (encodeDay || day != null) {
            output.q(descriptor, 4, K_2.a, day);
        }
        boolean encodeDietGoal = output.x(descriptor);
        Integer dietGoal = dto.dietGoal;
        if (encodeDietGoal || dietGoal != null) {
            output.q(descriptor, 5, K_2.a, dietGoal);
        }
        boolean encodeDietIsPlanning = output.x(descriptor);
        Boolean dietIsPlanning = dto.dietIsPlanning;
        if (encodeDietIsPlanning || dietIsPlanning != null) {
            output.q(descriptor, 6, la.g_2.a, dietIsPlanning);
        }
        boolean encodeDietLogs = output.x(descriptor);
        Integer dietLogs = dto.dietLogs;
        if (encodeDietLogs || dietLogs != null) {
            output.q(descriptor, 7, K_2.a, dietLogs);
        }
        boolean encodeSessionCount = output.x(descriptor);
        Integer sessionCount = dto.sessionCount;
        if (encodeSessionCount || sessionCount != null) {
            output.q(descriptor, 8, K_2.a, sessionCount);
        }
        boolean encodeSessionGoal = output.x(descriptor);
        Integer sessionGoal = dto.sessionGoal;
        if (encodeSessionGoal || sessionGoal != null) {
            output.q(descriptor, 9, K_2.a, sessionGoal);
        }
        boolean encodeStartWeight = output.x(descriptor);
        Integer startWeight = dto.startWeight;
        if (encodeStartWeight || startWeight != null) {
            output.q(descriptor, 10, K_2.a, startWeight);
        }
        boolean encodeStepGoal = output.x(descriptor);
        Integer stepGoal = dto.stepGoal;
        if (encodeStepGoal || stepGoal != null) {
            output.q(descriptor, 11, K_2.a, stepGoal);
        }
        boolean encodeStepLogs = output.x(descriptor);
        Integer stepLogs = dto.stepLogs;
        if (encodeStepLogs || stepLogs != null) {
            output.q(descriptor, 12, K_2.a, stepLogs);
        }
        boolean encodeTotalActivityPercent = output.x(descriptor);
        Integer totalActivityPercent = dto.totalActivityPercent;
        if (encodeTotalActivityPercent || totalActivityPercent != null) {
            output.q(descriptor, 13, K_2.a, totalActivityPercent);
        }
        boolean encodeUpdatedAt = output.x(descriptor);
        String updatedAt = dto.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            output.q(descriptor, 14, o0_2.a, updatedAt);
        }
        boolean encodeWeightGoal = output.x(descriptor);
        Integer weightGoal = dto.weightGoal;
        if (encodeWeightGoal || weightGoal != null) {
            output.q(descriptor, 15, K_2.a, weightGoal);
        }
        boolean encodeWorkoutCalorieGoal = output.x(descriptor);
        Integer workoutCalorieGoal = dto.workoutCalorieGoal;
        if (encodeWorkoutCalorieGoal || workoutCalorieGoal != null) {
            output.q(descriptor, 16, K_2.a, workoutCalorieGoal);
        }
        boolean encodeWorkoutLogCalorie = output.x(descriptor);
        Double workoutLogCalorie = dto.workoutLogCalorie;
        if (encodeWorkoutLogCalorie || workoutLogCalorie != null) {
            output.q(descriptor, 17, u_2.a, workoutLogCalorie);
        }
        boolean encodeWorkoutLogMinute = output.x(descriptor);
        Double workoutLogMinute = dto.workoutLogMinute;
        if (encodeWorkoutLogMinute || workoutLogMinute != null) {
            output.q(descriptor, 18, u_2.a, workoutLogMinute);
        }
        boolean encodeWorkoutMinuteGoal = output.x(descriptor);
        Integer workoutMinuteGoal = dto.workoutMinuteGoal;
        if (encodeWorkoutMinuteGoal || workoutMinuteGoal != null) {
            output.q(descriptor, 19, K_2.a, workoutMinuteGoal);
        }
        // Called once, after all twenty fields, with the same descriptor.
        output.w(descriptor);
    }
}
