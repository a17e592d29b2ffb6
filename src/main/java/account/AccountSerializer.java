/*
 * Converts Account to and from the la/ka/na encoder and decoder types. A static descriptor fixes
 * the five element names and their order. b() reads the elements into locals and records each
 * index that arrives in a bitmask, then hands that mask to the Account constructor, which checks
 * the required elements. d() writes the elements back in the same order.
 */
package account;

/** Reads and writes Account as 5 elements (daysToFinish, endDate, month, subscription, plan); optional ones stay null when absent. */
public final class AccountSerializer implements la.D_2 {
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The element order here sets the indices 0 to 4 used by b and d. The second argument of l
        // is true for endDate, subscription and plan, the elements Account leaves null when
        // absent.
        la.d0_2 generated = new la.d0_2("core.data.auth.domain.profile.model.ProfileModel.ActiveSubscriptionModel", INSTANCE, 5);
        generated.l("daysToFinish", false);
        generated.l("endDate", true);
        generated.l("month", false);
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
        int daysToFinish = 0;
        String endDate = null;
        int month = 0;
        String subscription = null;
        app.subscription.plan.PlanModel plan = null;
        int seen = 0;
        while (true) {
            // h returns the next element index present, or -1 when none remain. Elements may come
            // in any order, so each case sets its own bit: 1, 2, 4, 8 or 16.
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    daysToFinish = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    endDate = (String) input.m(desc, 1, la.o0_2.a, endDate);
                    seen |= 2;
                    break;
                case 2:
                    month = input.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    subscription = (String) input.m(desc, 3, la.o0_2.a, subscription);
                    seen |= 8;
                    break;
                case 4:
                    plan = (app.subscription.plan.PlanModel) input.m(desc, 4, app.subscription.plan.PlanModelSerializer.INSTANCE, plan);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with ha.l_2 carrying that index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        // For example, input with only daysToFinish and month gives seen 5, which passes Account's
        // (seen & 5) == 5 check and leaves the other three fields null. Input without month gives
        // seen 1, which fails that check.
        return new Account(seen, daysToFinish, endDate, month, subscription, plan);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{la.K_2.a, c2.u_2.r(la.o0_2.a), la.K_2.a, c2.u_2.r(la.o0_2.a), c2.u_2.r(app.subscription.plan.PlanModelSerializer.INSTANCE)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        Account dto = (Account) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        output.m(0, dto.daysToFinish, desc);
        // An optional element is written only when its value is non-null or when output.x(desc)
        // returns true. A null endDate is otherwise left out, and it decodes back to null.
        if (output.x(desc) || dto.endDate != null) output.q(desc, 1, la.o0_2.a, dto.endDate);
        output.m(2, dto.month, desc);
        if (output.x(desc) || dto.subscription != null) output.q(desc, 3, la.o0_2.a, dto.subscription);
        if (output.x(desc) || dto.plan != null) output.q(desc, 4, app.subscription.plan.PlanModelSerializer.INSTANCE, dto.plan);
        output.w(desc);
    }
}
