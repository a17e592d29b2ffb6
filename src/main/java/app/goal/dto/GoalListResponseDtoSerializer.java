/*
 * Reads and writes a GoalListResponseDto as one element named "data" at index 0, handled by
 * GoalListDataDtoSerializer. Decoding uses input.p and encoding uses output.r, and the element is
 * written every time. This differs from the other serializers, which use m and q and skip null
 * fields.
 */
package app.goal.dto;

import la.D_2;
import la.d0_2;

import na.C_2;

public final class GoalListResponseDtoSerializer implements D_2 {
    public static final GoalListResponseDtoSerializer INSTANCE = new GoalListResponseDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("core.data.app.data.goal.dto.goal.GoalListResponseDto", INSTANCE, 1);
        // The false flag here, against true for every element in the other two descriptors,
        // matches the GoalListResponseDto constructor rejecting a missing data element.
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = GoalListResponseDtoSerializer.descriptor;
        ka.a_2 input = decoder.u(descriptor);
        GoalListDataDto data = null;
        boolean done = false;
        int seen = 0;

        int index;
        Object element;
        while(done != true) {
            // If "data" never arrives, seen stays 0, and the constructor call below reaches the
            // b0_2.k rejection.
            index = input.h(descriptor);
            switch(index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    element = input.p(descriptor, 0, GoalListDataDtoSerializer.INSTANCE, data);
                    seen |= 1;
                    data = (GoalListDataDto)element;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }

        input.i(descriptor);
        return new GoalListResponseDto(seen, data);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{GoalListDataDtoSerializer.INSTANCE};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        GoalListResponseDto value = (GoalListResponseDto)obj;
        x8.l_2.f(value, "value");
        ja.g_2 descriptor = GoalListResponseDtoSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        // Written with no null or output.x check, so data is always emitted.
        output.r(descriptor, 0, GoalListDataDtoSerializer.INSTANCE, value.data);
        output.w(descriptor);
    }
}
