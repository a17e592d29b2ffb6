/*
 * Maps ActiveSubscriptionDto to five indexed elements and back, handing element 4 to
 * ActivePlanDtoSerializer.INSTANCE in b, c and d so the nested plan is read and written by that
 * serializer. Index order follows the names added to the static descriptor, and b collects a seen
 * mask that the ActiveSubscriptionDto constructor applies.
 */
package subscription;

/** Reads and writes ActiveSubscriptionDto as 5 elements (days_to_finish, end_date, month, subscription, plan); optional ones stay null when absent. */
public final class ActiveSubscriptionDtoSerializer implements la.D_2 {
    public static final ActiveSubscriptionDtoSerializer instance = new ActiveSubscriptionDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.auth.data.profile.dto.ProfileDto.ActiveSubscriptionDto", instance, 5);
        generated.l("days_to_finish", true);
        generated.l("end_date", true);
        generated.l("month", true);
        generated.l("subscription", true);
        generated.l("plan", true);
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
        Integer daysToFinish = null;
        String endDate = null;
        Integer month = null;
        String subscription = null;
        ActivePlanDto plan = null;
        int seen = 0;
        // Elements may come in any order until h returns -1; a body with only end_date and plan
        // gives seen = 2 | 16 = 18, leaving the other three null.
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    daysToFinish = (Integer) input.m(desc, 0, la.K_2.a, daysToFinish);
                    seen |= 1;
                    break;
                case 1:
                    endDate = (String) input.m(desc, 1, la.o0_2.a, endDate);
                    seen |= 2;
                    break;
                case 2:
                    month = (Integer) input.m(desc, 2, la.K_2.a, month);
                    seen |= 4;
                    break;
                case 3:
                    subscription = (String) input.m(desc, 3, la.o0_2.a, subscription);
                    seen |= 8;
                    break;
                case 4:
                    // The nested object goes through ActivePlanDtoSerializer, whose own seen mask
                    // decides which plan fields are null.
                    plan = (ActivePlanDto) input.m(desc, 4, ActivePlanDtoSerializer.INSTANCE, plan);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 that is not -1 throws with that index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new ActiveSubscriptionDto(seen, daysToFinish, endDate, month, subscription, plan);
    }

    @Override
    public final ha.a_2[] c() {
        // In index order: la.K_2.a for the two Integers, la.o0_2.a for the two Strings and
        // ActivePlanDtoSerializer.INSTANCE for plan, each passed through c2.u_2.r.
        return new ha.a_2[]{c2.u_2.r(la.K_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.K_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(ActivePlanDtoSerializer.INSTANCE)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        ActiveSubscriptionDto dto = (ActiveSubscriptionDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // Each null field is skipped unless output.x(desc) is true; a skipped plan decodes back as
        // null because bit 16 stays clear.
        if (output.x(desc) || dto.daysToFinish != null) output.q(desc, 0, la.K_2.a, dto.daysToFinish);
        if (output.x(desc) || dto.endDate != null) output.q(desc, 1, la.o0_2.a, dto.endDate);
        if (output.x(desc) || dto.month != null) output.q(desc, 2, la.K_2.a, dto.month);
        if (output.x(desc) || dto.subscription != null) output.q(desc, 3, la.o0_2.a, dto.subscription);
        if (output.x(desc) || dto.plan != null) output.q(desc, 4, ActivePlanDtoSerializer.INSTANCE, dto.plan);
        output.w(desc);
    }
}
