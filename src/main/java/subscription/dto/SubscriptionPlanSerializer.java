/*
 * Maps the subscription-plans data to two elements and back: plans goes through
 * SubscriptionPlan.plansSerializer, which wraps DtoSerializers for each entry, and user_status
 * through UserStatusDtoSerializer. b gathers a seen mask that the SubscriptionPlan constructor
 * checks against 3.
 */
package subscription.dto;

/** Reads and writes SubscriptionPlan as 2 elements (plans, user_status); all required. */
public final class SubscriptionPlanSerializer implements la.D_2 {
    public static final SubscriptionPlanSerializer INSTANCE = new SubscriptionPlanSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.subscription.dto.subscription.SubscriptionPlanResponseDto.SubscriptionPlan", INSTANCE, 2);
        generated.l("plans", false);
        generated.l("user_status", false);
        descriptor = generated;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        java.util.List plans = null;
        UserStatusDto userStatus = null;
        int seen = 0;
        while (true) {
            // Elements may come in any order until -1; a body without user_status leaves seen = 1,
            // so the SubscriptionPlan constructor does not complete.
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    plans = (java.util.List) input.p(desc, 0, SubscriptionPlan.plansSerializer, plans);
                    seen |= 1;
                    break;
                case 1:
                    userStatus = (UserStatusDto) input.p(desc, 1, UserStatusDtoSerializer.INSTANCE, userStatus);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0, 1 or -1 throws with that index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new SubscriptionPlan(seen, plans, userStatus);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{SubscriptionPlan.plansSerializer, UserStatusDtoSerializer.INSTANCE};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        SubscriptionPlan dto = (SubscriptionPlan) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // Both elements are written with no null check; the same two serializers appear in c in
        // index order.
        output.r(desc, 0, SubscriptionPlan.plansSerializer, dto.plans);
        output.r(desc, 1, UserStatusDtoSerializer.INSTANCE, dto.userStatus);
        output.w(desc);
    }
}
