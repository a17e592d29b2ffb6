/*
 * Converts GoalClassModel to and from a structured form of nine named elements whose indexes 0 to
 * 8 match the model's field order. A descriptor built once in the static block is shared by a, b
 * and d and by the model's decoding constructor. b reads elements in whatever order the decoder
 * reports them and records each one in a bit mask. c supplies one nullable serializer per index,
 * and d writes all nine elements in index order.
 */
package app.bookmark.model;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class GoalClassModelSerializer implements D_2 {
    public static final GoalClassModelSerializer INSTANCE = new GoalClassModelSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The count 9 must equal the number of l calls below, and the order of those calls fixes
        // each name's index; INSTANCE is already set because its field initializer runs before
        // this block.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.app.domain.classes.model.bookmark.GoalClassModel", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("hasSubscription", false);
        pluginGeneratedSerialDescriptor.l("remainingDays", false);
        pluginGeneratedSerialDescriptor.l("hasQuestionsAnswered", false);
        pluginGeneratedSerialDescriptor.l("classStatus", false);
        pluginGeneratedSerialDescriptor.l("dietStatus", false);
        pluginGeneratedSerialDescriptor.l("recommendedClassId", false);
        pluginGeneratedSerialDescriptor.l("selectedDietId", false);
        pluginGeneratedSerialDescriptor.l("dietPendingRemainTime", false);
        pluginGeneratedSerialDescriptor.l("classPendingRemainTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    /**
     * Calls h for the next element index until it returns -1. Each index reads its value through m
     * with the matching serializer and the value read so far, then sets bit 1 << index. A repeated
     * index overwrites the earlier value, a missing one leaves its local null and its bit clear,
     * and an index above 8 throws l_2.
     */
    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor2 = descriptor;
        ka.a_2 beginStructure = decoder.u(descriptor2);
        Boolean hasSubscription = null;
        Integer remainingDays = null;
        Boolean hasQuestionsAnswered = null;
        String classStatus = null;
        String dietStatus = null;
        String recommendedClassId = null;
        String selectedDietId = null;
        String dietPendingRemainTime = null;
        String classPendingRemainTime = null;
        // For example, input with only hasSubscription and dietStatus ends with 1 | 16 = 17, which
        // the model constructor compares with 511.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    hasSubscription = (Boolean) beginStructure.m(descriptor2, 0, la.g_2.a, hasSubscription);
                    seenFields |= 1;
                    break;
                case 1:
                    remainingDays = (Integer) beginStructure.m(descriptor2, 1, K_2.a, remainingDays);
                    seenFields |= 2;
                    break;
                case 2:
                    hasQuestionsAnswered = (Boolean) beginStructure.m(descriptor2, 2, la.g_2.a, hasQuestionsAnswered);
                    seenFields |= 4;
                    break;
                case 3:
                    classStatus = (String) beginStructure.m(descriptor2, 3, o0_2.a, classStatus);
                    seenFields |= 8;
                    break;
                case 4:
                    dietStatus = (String) beginStructure.m(descriptor2, 4, o0_2.a, dietStatus);
                    seenFields |= 16;
                    break;
                case 5:
                    recommendedClassId = (String) beginStructure.m(descriptor2, 5, o0_2.a, recommendedClassId);
                    seenFields |= 32;
                    break;
                case 6:
                    selectedDietId = (String) beginStructure.m(descriptor2, 6, o0_2.a, selectedDietId);
                    seenFields |= 64;
                    break;
                case 7:
                    dietPendingRemainTime = (String) beginStructure.m(descriptor2, 7, o0_2.a, dietPendingRemainTime);
                    seenFields |= 128;
                    break;
                case 8:
                    classPendingRemainTime = (String) beginStructure.m(descriptor2, 8, o0_2.a, classPendingRemainTime);
                    seenFields |= 256;
                    break;
                default:
                    throw new l_2(decodeElementIndex);
            }
        }
        // Runs after the loop and before the model is built, closing the structure opened by
        // decoder.u.
        beginStructure.i(descriptor2);
        return new GoalClassModel(seenFields, hasSubscription, remainingDays, hasQuestionsAnswered, classStatus, dietStatus, recommendedClassId, selectedDietId, dietPendingRemainTime, classPendingRemainTime);
    }

    /**
     * Returns the serializers in index order, each wrapped by u_2.r; indexes 0 and 2 share one
     * boolean serializer, and the six strings share one string serializer. Position i must stay in
     * step with descriptor index i and with the serializers used in b and d.
     */
    @Override
    public final ha.a_2[] c() {
        la.g_2 booleanSerializer = la.g_2.a;
        ha.a_2 nullable = u_2.r(booleanSerializer);
        ha.a_2 nullable2 = u_2.r(K_2.a);
        ha.a_2 nullable3 = u_2.r(booleanSerializer);
        o0_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{nullable, nullable2, nullable3, u_2.r(stringSerializer), u_2.r(stringSerializer), u_2.r(stringSerializer), u_2.r(stringSerializer), u_2.r(stringSerializer), u_2.r(stringSerializer)};
    }

    /**
     * The value goes to x8.l_2.f under the name value before anything is written. All nine fields,
     * null or not, then go through q with the same serializer b uses for that index, and w closes
     * the structure.
     */
    @Override
    public final void d(C_2 encoder, Object value) {
        GoalClassModel goalClassModel = (GoalClassModel) value;
        x8.l_2.f(goalClassModel, "value");
        ja.g_2 descriptor2 = descriptor;
        C_2 beginStructure = encoder.a(descriptor2);
        la.g_2 booleanSerializer = la.g_2.a;
        beginStructure.q(descriptor2, 0, booleanSerializer, goalClassModel.hasSubscription);
        beginStructure.q(descriptor2, 1, K_2.a, goalClassModel.remainingDays);
        beginStructure.q(descriptor2, 2, booleanSerializer, goalClassModel.hasQuestionsAnswered);
        o0_2 stringSerializer = o0_2.a;
        beginStructure.q(descriptor2, 3, stringSerializer, goalClassModel.classStatus);
        beginStructure.q(descriptor2, 4, stringSerializer, goalClassModel.dietStatus);
        beginStructure.q(descriptor2, 5, stringSerializer, goalClassModel.recommendedClassId);
        beginStructure.q(descriptor2, 6, stringSerializer, goalClassModel.selectedDietId);
        beginStructure.q(descriptor2, 7, stringSerializer, goalClassModel.dietPendingRemainTime);
        beginStructure.q(descriptor2, 8, stringSerializer, goalClassModel.classPendingRemainTime);
        beginStructure.w(descriptor2);
    }
}
