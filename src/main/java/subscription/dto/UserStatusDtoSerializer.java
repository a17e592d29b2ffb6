/*
 * Maps UserStatusDto to and from the element names remaining_days at index 0 and
 * has_active_subscription at index 1. b reads elements until input.h returns -1 and records each
 * one as a bit in seen. The DTO constructor rejects the result unless both bits are set. d writes
 * the two values in index order, and c lists an int serializer, then a boolean serializer.
 */
package subscription.dto;

import la.D_2;
import la.K_2;
import la.d0_2;

import na.C_2;

public final class UserStatusDtoSerializer implements D_2 {

    public static final UserStatusDtoSerializer INSTANCE = new UserStatusDtoSerializer();
    /**
     * Initialized in the static block after INSTANCE, because the descriptor constructor is given
     * INSTANCE.
     */
    private static final ja.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2(
                "core.data.app.data.subscription.dto.subscription.UserStatusDto", INSTANCE, 2);
        serialDescriptor.l("remaining_days", false);
        serialDescriptor.l("has_active_subscription", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = UserStatusDtoSerializer.descriptor;
        ka.a_2 input = decoder.u(descriptor);
        int reading = 1;
        int seen = 0;
        // The defaults 0 and false reach the constructor only when an element is missing, and the
        // mask check then rejects them.
        int remainingDays = 0;
        boolean hasActiveSubscription = false;
        while (reading != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0, 1 or -1 throws ha.l_2 with that index.
                        throw new ha.l_2(index);
                    }
                    hasActiveSubscription = input.e(descriptor, 1);
                    seen |= 2;
                } else {
                    // Index 0 is read as an int through q and sets bit 1.
                    remainingDays = input.q(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // input.i closes the read once the loop has seen -1.
        input.i(descriptor);
        return new UserStatusDto(seen, remainingDays, hasActiveSubscription);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{
                K_2.a,
                la.g_2.a
        };
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        UserStatusDto obj = (UserStatusDto) value;
        x8.l_2.f(obj, "value");
        ja.g_2 descriptor = UserStatusDtoSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        // m takes the index and value before the descriptor, while c below takes the descriptor
        // first.
        output.m(0, obj.remainingDays, descriptor);
        output.c(descriptor, 1, obj.hasActiveSubscription);
        output.w(descriptor);
    }
}
