/*
 * Reads and writes a GoalListDataDto as one element named "GoalQuery" at index 0, using
 * GoalListDataDto.childSerializers[0]. Decoding gathers the element and a bitmask for the
 * constructor. Encoding leaves the element out when the list is null and output.x returns false.
 */
package app.goal.dto;

import c2.u_2;

import java.util.List;

import la.D_2;
import la.d0_2;

import na.C_2;

public final class GoalListDataDtoSerializer implements D_2 {
    public static final GoalListDataDtoSerializer INSTANCE = new GoalListDataDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("core.data.app.data.goal.dto.goal.GoalListResponseDto.GoalListDataDto", INSTANCE, 1);
        serialDescriptor.l("GoalQuery", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = GoalListDataDtoSerializer.descriptor;
        ka.a_2 input = decoder.u(descriptor);
        // input.m reads element 0 with the shared list serializer, and bit 1 records that it
        // arrived. If the element never appears, seen stays 0 and goalQuery becomes null.
        ha.a_2[] serializers = GoalListDataDto.childSerializers;
        List goalQuery = null;
        boolean done = false;
        int seen = 0;

        int index;
        Object element;
        while(done != true) {
            index = input.h(descriptor);
            switch(index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    element = input.m(descriptor, 0, serializers[0], goalQuery);
                    seen |= 1;
                    goalQuery = (List)element;
                    break;
                default:
                    // Any index other than -1 or 0 aborts decoding with ha.l_2.
                    throw new ha.l_2(index);
            }
        }

        input.i(descriptor);
        return new GoalListDataDto(seen, goalQuery);
    }

    @Override
    public final ha.a_2[] c() {
        // Wraps the same list serializer with u_2.r, keeping the single entry at index 0.
        return new ha.a_2[]{u_2.r(GoalListDataDto.childSerializers[0])};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        GoalListDataDto value = (GoalListDataDto)obj;
        x8.l_2.f(value, "value");
        ja.g_2 descriptor = GoalListDataDtoSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        GoalListDataDtoCompanion companion = GoalListDataDto.Companion;
        // An empty list is still non-null, so it is written. Only a null list is skipped, and only
        // when output.x returns false.
        boolean encodeDefaults = output.x(descriptor);
        List goalQuery = value.goalQuery;
        if (encodeDefaults || goalQuery != null) {
            output.q(descriptor, 0, GoalListDataDto.childSerializers[0], goalQuery);
        }
        output.w(descriptor);
    }
}
