/*
 * Reads and writes GoalClassResponseDto as a two-element structure: a boolean success at index 0
 * and a nested GoalClassDto at index 1. Decoding hands the nested element to
 * GoalClassDtoSerializer and records both in a mask that the DTO constructor requires to be 3.
 * Encoding always writes both elements.
 */
package bookmark.dto;

import la.D_2;
import la.d0_2;

import na.C_2;

public final class GoalClassResponseDtoSerializer implements D_2 {
    public static final GoalClassResponseDtoSerializer INSTANCE = new GoalClassResponseDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("core.data.app.data.classes.dto.bookmark.GoalClassResponseDto", INSTANCE, 2);
        // Both names are given false, which matches the DTO constructor that needs both mask bits.
        serialDescriptor.l("success", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 composite = decoder.u(serialDescriptor);
        GoalClassDto data = null;
        // false is only a placeholder, because without bit 0 the DTO constructor rejects the
        // result.
        boolean success = false;
        boolean decoding = true;
        int mask = 0;
        // Index -1 marks the end of the structure.
        while (decoding) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = composite.e(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The payload is decoded by GoalClassDtoSerializer, and the previous value is
                // passed back in for the case where the element repeats.
                data = (GoalClassDto) composite.p(serialDescriptor, 1, GoalClassDtoSerializer.INSTANCE, data);
                mask |= 2;
            } else {
                // Indices other than 0, 1 and -1 stop decoding, with the index attached.
                throw new ha.l_2(index);
            }
        }
        composite.i(serialDescriptor);
        return new GoalClassResponseDto(mask, success, data);
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        GoalClassResponseDto goalClassResponseDto = (GoalClassResponseDto) obj;
        x8.l_2.f(goalClassResponseDto, "value");
        ja.g_2 serialDescriptor = descriptor;
        C_2 composite = encoder.a(serialDescriptor);
        // Both elements are written with no null or default check, because the decode side
        // requires both of them.
        composite.c(serialDescriptor, 0, goalClassResponseDto.success);
        composite.r(serialDescriptor, 1, GoalClassDtoSerializer.INSTANCE, goalClassResponseDto.data);
        composite.w(serialDescriptor);
    }

    @Override
    public final ha.a_2[] c() {
        // The entries are in element order: the boolean serializer for success, then
        // GoalClassDtoSerializer for data.
        return new ha.a_2[]{la.g_2.a, GoalClassDtoSerializer.INSTANCE};
    }
}
