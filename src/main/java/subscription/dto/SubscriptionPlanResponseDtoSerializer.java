/*
 * Reads and writes SubscriptionPlanResponseDto through a two-element descriptor, success at index
 * 0 and data at index 1, each added with l(name, false). b loops over element indexes until -1 and
 * sets one bit in seen per property read. The DTO constructor then checks that both bits are
 * present. d writes success, then data, in index order, and c lists the child serializers in that
 * same order.
 */
package subscription.dto;

import la.D_2;
import la.d0_2;

import na.C_2;

public final class SubscriptionPlanResponseDtoSerializer implements D_2 {

    public static final SubscriptionPlanResponseDtoSerializer INSTANCE = new SubscriptionPlanResponseDtoSerializer();
    /**
     * Built in the static block after INSTANCE, which the descriptor references; declaring
     * INSTANCE after the block would pass null.
     */
    private static final ja.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2(
                "core.data.app.data.subscription.dto.subscription.SubscriptionPlanResponseDto", INSTANCE, 2);
        serialDescriptor.l("success", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = SubscriptionPlanResponseDtoSerializer.descriptor;
        ka.a_2 input = decoder.u(descriptor);
        SubscriptionPlan plan = null;
        // The loop ends only when input.h returns -1; reading is cleared instead of breaking.
        int reading = 1;
        int seen = 0;
        boolean success = false;
        while (reading != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                // Index 0 reads success as a boolean and index 1 reads data. Any other index
                // throws ha.l_2 with that index.
                if (index != 0) {
                    if (index != 1) {
                        throw new ha.l_2(index);
                    }
                    // The earlier plan is passed in, so a repeated data element is read with the
                    // previous value available.
                    plan = (SubscriptionPlan) input.p(descriptor, 1, SubscriptionPlanSerializer.INSTANCE, plan);
                    seen |= 2;
                } else {
                    success = input.e(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // input.i is called once, after the loop, before the DTO is built.
        input.i(descriptor);
        // If data never appeared, plan stays null and bit 2 is missing, so the constructor rejects
        // the mask.
        return new SubscriptionPlanResponseDto(seen, success, plan);
    }

    @Override
    public final ha.a_2[] c() {
        // The order must match the descriptor indexes: a boolean serializer first, the plan
        // serializer second.
        return new ha.a_2[]{
                la.g_2.a,
                SubscriptionPlanSerializer.INSTANCE
        };
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        SubscriptionPlanResponseDto obj = (SubscriptionPlanResponseDto) value;
        x8.l_2.f(obj, "value");
        ja.g_2 descriptor = SubscriptionPlanResponseDtoSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        // Writes success at index 0, then data at index 1 through the plan serializer, then closes
        // with w.
        output.c(descriptor, 0, obj.success);
        output.r(descriptor, 1, SubscriptionPlanSerializer.INSTANCE, obj.data);
        output.w(descriptor);
    }
}
