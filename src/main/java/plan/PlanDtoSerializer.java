/*
 * Turns a PlanDto into seven indexed elements and back. The static block builds one descriptor
 * naming the elements. b reads elements by index into locals and passes them, with a seen bit
 * mask, to PlanDto's constructor. d writes each field in the same index order, and c lists the
 * element serializers by that index. Each name's index comes from its order of registration, so
 * the names, the switch cases, c's array and d's writes must stay in step.
 */
package plan;

/** Reads and writes PlanDto as 7 elements (id, name, price, admin_suggestion, access_to_shop, access_to_diet_plan, access_to_class_plan); optional ones stay null when absent. */
public final class PlanDtoSerializer implements la.D_2 {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it; swapping the two would pass null.
     */
    public static final PlanDtoSerializer INSTANCE = new PlanDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.subscription.dto.plan.PlanDto", INSTANCE, 7);
        // Registration order gives the indexes: id is 0 and so on up to access_to_class_plan at 6,
        // matching the switch in b and the writes in d.
        generated.l("id", true);
        generated.l("name", true);
        generated.l("price", true);
        generated.l("admin_suggestion", true);
        generated.l("access_to_shop", true);
        generated.l("access_to_diet_plan", true);
        generated.l("access_to_class_plan", true);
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
        String id = null;
        String name = null;
        Integer price = null;
        Boolean adminSuggestion = null;
        Boolean accessToShop = null;
        Boolean accessToDietPlan = null;
        Boolean accessToClassPlan = null;
        int seen = 0;
        // Reads elements in whatever order they arrive until the index is -1; a repeated element
        // gets its earlier value passed back and sets the same bit again.
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = (String) input.m(desc, 0, la.o0_2.a, id);
                    // Bit 1 << index marks the element as read; for example id, price and
                    // access_to_shop give 1 | 4 | 16 = 21.
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.m(desc, 1, la.o0_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    price = (Integer) input.m(desc, 2, la.K_2.a, price);
                    seen |= 4;
                    break;
                case 3:
                    adminSuggestion = (Boolean) input.m(desc, 3, la.g_2.a, adminSuggestion);
                    seen |= 8;
                    break;
                case 4:
                    accessToShop = (Boolean) input.m(desc, 4, la.g_2.a, accessToShop);
                    seen |= 16;
                    break;
                case 5:
                    accessToDietPlan = (Boolean) input.m(desc, 5, la.g_2.a, accessToDietPlan);
                    seen |= 32;
                    break;
                case 6:
                    accessToClassPlan = (Boolean) input.m(desc, 6, la.g_2.a, accessToClassPlan);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 ends decoding with an exception that carries the
                    // index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new PlanDto(seen, id, name, price, adminSuggestion, accessToShop, accessToDietPlan, accessToClassPlan);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.K_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.g_2.a)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        PlanDto dto = (PlanDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // A non-null field is always written; a null one is written only when the check on the
        // descriptor is true, so nulls can be left out of the output.
        if (output.x(desc) || dto.id != null) output.q(desc, 0, la.o0_2.a, dto.id);
        if (output.x(desc) || dto.name != null) output.q(desc, 1, la.o0_2.a, dto.name);
        if (output.x(desc) || dto.price != null) output.q(desc, 2, la.K_2.a, dto.price);
        if (output.x(desc) || dto.adminSuggestion != null) output.q(desc, 3, la.g_2.a, dto.adminSuggestion);
        if (output.x(desc) || dto.accessToShop != null) output.q(desc, 4, la.g_2.a, dto.accessToShop);
        if (output.x(desc) || dto.accessToDietPlan != null) output.q(desc, 5, la.g_2.a, dto.accessToDietPlan);
        if (output.x(desc) || dto.accessToClassPlan != null) output.q(desc, 6, la.g_2.a, dto.accessToClassPlan);
        output.w(desc);
    }
}
