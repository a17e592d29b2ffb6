/*
 * Reads and writes GoalClassDto as a ten-element structure in which every element may be absent or
 * null. The static descriptor lists the wire names for indices 0 to 9, and that order is shared by
 * the decode switch, the encode sequence, the serializer array from c and the DTO's mask bits.
 * Decoding fills locals and a mask and then builds the DTO once, while encoding writes each
 * non-null field, or every field when the format asks for defaults.
 */
package bookmark.dto;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class GoalClassDtoSerializer implements D_2 {
    public static final GoalClassDtoSerializer INSTANCE = new GoalClassDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The element count 10 equals the number of names given below. Each name here is given
        // true, while the required class_id and live_id elsewhere are given false, which fits a
        // DTO in which every field may be missing.
        d0_2 serialDescriptor = new d0_2("core.data.app.data.classes.dto.bookmark.GoalClassDto", INSTANCE, 10);
        serialDescriptor.l("has_subscription", true);
        serialDescriptor.l("remaining_days", true);
        serialDescriptor.l("has_questions_answered", true);
        serialDescriptor.l("class_status", true);
        serialDescriptor.l("diet_status", true);
        serialDescriptor.l("recommended_class_id", true);
        serialDescriptor.l("selected_diet_id", true);
        serialDescriptor.l("diet_category_type_id", true);
        serialDescriptor.l("diet_pending_remain_time", true);
        serialDescriptor.l("class_pending_remain_time", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 composite = decoder.u(serialDescriptor);
        // Every local starts as null, so an element missing from the input arrives in the DTO as
        // null. The mask records which elements were actually read.
        String classPendingRemainTime = null;
        Boolean hasSubscription = null;
        Integer remainingDays = null;
        Boolean hasQuestionsAnswered = null;
        String classStatus = null;
        String dietStatus = null;
        String recommendedClassId = null;
        String selectedDietId = null;
        String dietCategoryTypeId = null;
        String dietPendingRemainTime = null;
        boolean decoding = true;
        int mask = 0;
        // Each decoded element sets its bit in the mask; index -1 ends the structure.
        while (decoding) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed back in, and the bit is set even when the value
                    // read is null. An explicit null and an absent element therefore both produce
                    // a null field, and if an element repeats, the later read replaces the local.
                    hasSubscription = (Boolean) composite.m(serialDescriptor, 0, la.g_2.a, hasSubscription);
                    mask |= 1;
                    break;
                case 1:
                    remainingDays = (Integer) composite.m(serialDescriptor, 1, K_2.a, remainingDays);
                    mask |= 2;
                    break;
                case 2:
                    hasQuestionsAnswered = (Boolean) composite.m(serialDescriptor, 2, la.g_2.a, hasQuestionsAnswered);
                    mask |= 4;
                    break;
                case 3:
                    classStatus = (String) composite.m(serialDescriptor, 3, o0_2.a, classStatus);
                    mask |= 8;
                    break;
                case 4:
                    dietStatus = (String) composite.m(serialDescriptor, 4, o0_2.a, dietStatus);
                    mask |= 16;
                    break;
                case 5:
                    recommendedClassId = (String) composite.m(serialDescriptor, 5, o0_2.a, recommendedClassId);
                    mask |= 32;
                    break;
                case 6:
                    selectedDietId = (String) composite.m(serialDescriptor, 6, o0_2.a, selectedDietId);
                    mask |= 64;
                    break;
                case 7:
                    dietCategoryTypeId = (String) composite.m(serialDescriptor, 7, o0_2.a, dietCategoryTypeId);
                    mask |= 128;
                    break;
                case 8:
                    dietPendingRemainTime = (String) composite.m(serialDescriptor, 8, o0_2.a, dietPendingRemainTime);
                    mask |= 256;
                    break;
                case 9:
                    classPendingRemainTime = (String) composite.m(serialDescriptor, 9, o0_2.a, classPendingRemainTime);
                    mask |= 512;
                    break;
                // Indices above 9 do not belong to this structure and stop decoding, with the
                // index attached.
                default:
                    throw new ha.l_2(index);
            }
        }
        // The structure is closed first, and then the DTO is built from the mask and all ten
        // locals in element order.
        composite.i(serialDescriptor);
        return new GoalClassDto(mask, hasSubscription, remainingDays, hasQuestionsAnswered, classStatus, dietStatus, recommendedClassId, selectedDietId, dietCategoryTypeId, dietPendingRemainTime, classPendingRemainTime);
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        GoalClassDto goalClassDto = (GoalClassDto) obj;
        x8.l_2.f(goalClassDto, "value");
        ja.g_2 serialDescriptor = descriptor;
        C_2 composite = encoder.a(serialDescriptor);
        // Null fields are skipped unless the format asks for defaults.
        if (composite.x(serialDescriptor) || goalClassDto.hasSubscription != null) {
            composite.q(serialDescriptor, 0, la.g_2.a, goalClassDto.hasSubscription);
        }
        if (composite.x(serialDescriptor) || goalClassDto.remainingDays != null) {
            composite.q(serialDescriptor, 1, K_2.a, goalClassDto.remainingDays);
        }
        if (composite.x(serialDescriptor) || goalClassDto.hasQuestionsAnswered != null) {
            composite.q(serialDescriptor, 2, la.g_2.a, goalClassDto.hasQuestionsAnswered);
        }
        if (composite.x(serialDescriptor) || goalClassDto.classStatus != null) {
            composite.q(serialDescriptor, 3, o0_2.a, goalClassDto.classStatus);
        }
        if (composite.x(serialDescriptor) || goalClassDto.dietStatus != null) {
            composite.q(serialDescriptor, 4, o0_2.a, goalClassDto.dietStatus);
        }
        if (composite.x(serialDescriptor) || goalClassDto.recommendedClassId != null) {
            composite.q(serialDescriptor, 5, o0_2.a, goalClassDto.recommendedClassId);
        }
        if (composite.x(serialDescriptor) || goalClassDto.selectedDietId != null) {
            composite.q(serialDescriptor, 6, o0_2.a, goalClassDto.selectedDietId);
        }
        if (composite.x(serialDescriptor) || goalClassDto.dietCategoryTypeId != null) {
            composite.q(serialDescriptor, 7, o0_2.a, goalClassDto.dietCategoryTypeId);
        }
        if (composite.x(serialDescriptor) || goalClassDto.dietPendingRemainTime != null) {
            composite.q(serialDescriptor, 8, o0_2.a, goalClassDto.dietPendingRemainTime);
        }
        if (composite.x(serialDescriptor) || goalClassDto.classPendingRemainTime != null) {
            composite.q(serialDescriptor, 9, o0_2.a, goalClassDto.classPendingRemainTime);
        }
        // The structure is closed only after all ten optional checks, so skipped fields leave no
        // gap in the output.
        composite.w(serialDescriptor);
    }

    @Override
    public final ha.a_2[] c() {
        // Each of the ten entries is a base serializer passed through c2.u_2.r, in element order:
        // boolean, int, boolean, then seven strings. This array must stay aligned with the
        // descriptor and with the decode switch.
        la.g_2 booleanSerializer = la.g_2.a;
        K_2 intSerializer = K_2.a;
        o0_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{c2.u_2.r(booleanSerializer), c2.u_2.r(intSerializer), c2.u_2.r(booleanSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer)};
    }
}
