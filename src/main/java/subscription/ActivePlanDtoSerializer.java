/*
 * Turns ActivePlanDto into eleven indexed elements and back; ActiveSubscriptionDtoSerializer uses
 * its INSTANCE for its plan element. One static descriptor, built once in the static block, is
 * shared by a, b, c and d, and the indexes 0 to 10 in b, c and d follow the order in which the
 * names are added to it. b keeps a seen bit mask that the ActivePlanDto constructor uses to null
 * out elements never read.
 */
package subscription;

/** Reads and writes ActivePlanDto as 11 elements (access_to_class_plan, access_to_diet_plan, access_to_shop, admin_suggestion, allowed_shop_count, created_at, id, label, price, name, updated_at); optional ones stay null when absent. */
public final class ActivePlanDtoSerializer implements la.D_2 {
    public static final ActivePlanDtoSerializer INSTANCE = new ActivePlanDtoSerializer();
    /**
     * Built in the static block after INSTANCE is assigned, and INSTANCE is passed into it, so
     * INSTANCE must stay declared above the static block or a null would be passed.
     */
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.auth.data.profile.dto.ProfileDto.ActivePlanDto", INSTANCE, 11);
        // The order of these calls fixes each name's index: access_to_class_plan is 0 and
        // updated_at is 10, matching the cases in b and the positions in c and d.
        generated.l("access_to_class_plan", true);
        generated.l("access_to_diet_plan", true);
        generated.l("access_to_shop", true);
        generated.l("admin_suggestion", true);
        generated.l("allowed_shop_count", true);
        generated.l("created_at", true);
        generated.l("id", true);
        generated.l("label", true);
        generated.l("price", true);
        generated.l("name", true);
        generated.l("updated_at", true);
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
        Boolean accessToClassPlan = null;
        Boolean accessToDietPlan = null;
        Boolean accessToShop = null;
        Boolean adminSuggestion = null;
        Integer allowedShopCount = null;
        String createdAt = null;
        String id = null;
        String label = null;
        Integer price = null;
        String name = null;
        String updatedAt = null;
        int seen = 0;
        // Reads elements in whatever order the input gives them until h returns -1; if price comes
        // before id, case 8 then case 6 run and seen goes from 256 to 320.
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The current value is passed back in as the last argument, and a repeated
                    // element runs its case again, reassigning the local while its bit stays set.
                    accessToClassPlan = (Boolean) input.m(desc, 0, la.g_2.a, accessToClassPlan);
                    seen |= 1;
                    break;
                case 1:
                    accessToDietPlan = (Boolean) input.m(desc, 1, la.g_2.a, accessToDietPlan);
                    seen |= 2;
                    break;
                case 2:
                    accessToShop = (Boolean) input.m(desc, 2, la.g_2.a, accessToShop);
                    seen |= 4;
                    break;
                case 3:
                    adminSuggestion = (Boolean) input.m(desc, 3, la.g_2.a, adminSuggestion);
                    seen |= 8;
                    break;
                case 4:
                    allowedShopCount = (Integer) input.m(desc, 4, la.K_2.a, allowedShopCount);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = (String) input.m(desc, 5, la.o0_2.a, createdAt);
                    seen |= 32;
                    break;
                case 6:
                    id = (String) input.m(desc, 6, la.o0_2.a, id);
                    seen |= 64;
                    break;
                case 7:
                    label = (String) input.m(desc, 7, la.o0_2.a, label);
                    seen |= 128;
                    break;
                case 8:
                    price = (Integer) input.m(desc, 8, la.K_2.a, price);
                    seen |= 256;
                    break;
                case 9:
                    name = (String) input.m(desc, 9, la.o0_2.a, name);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = (String) input.m(desc, 10, la.o0_2.a, updatedAt);
                    seen |= 1024;
                    break;
                default:
                    // Any index other than 0 to 10 and -1 throws, carrying that index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        // Elements never read keep their null start values and clear bits, so the constructor
        // leaves them null.
        return new ActivePlanDto(seen, accessToClassPlan, accessToDietPlan, accessToShop, adminSuggestion, allowedShopCount, createdAt, id, label, price, name, updatedAt);
    }

    @Override
    public final ha.a_2[] c() {
        // One entry per element in index order: la.g_2.a for the four Booleans, la.K_2.a for
        // allowed_shop_count and price, la.o0_2.a for the five Strings, each passed through
        // c2.u_2.r; these are the same serializers b and d use.
        return new ha.a_2[]{c2.u_2.r(la.g_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.g_2.a), c2.u_2.r(la.K_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.K_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        ActivePlanDto dto = (ActivePlanDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // A null field is written only when output.x(desc) is true; a skipped one reads back
        // through b with its bit clear, so it returns as null.
        if (output.x(desc) || dto.accessToClassPlan != null) output.q(desc, 0, la.g_2.a, dto.accessToClassPlan);
        if (output.x(desc) || dto.accessToDietPlan != null) output.q(desc, 1, la.g_2.a, dto.accessToDietPlan);
        if (output.x(desc) || dto.accessToShop != null) output.q(desc, 2, la.g_2.a, dto.accessToShop);
        if (output.x(desc) || dto.adminSuggestion != null) output.q(desc, 3, la.g_2.a, dto.adminSuggestion);
        if (output.x(desc) || dto.allowedShopCount != null) output.q(desc, 4, la.K_2.a, dto.allowedShopCount);
        if (output.x(desc) || dto.createdAt != null) output.q(desc, 5, la.o0_2.a, dto.createdAt);
        if (output.x(desc) || dto.id != null) output.q(desc, 6, la.o0_2.a, dto.id);
        if (output.x(desc) || dto.label != null) output.q(desc, 7, la.o0_2.a, dto.label);
        if (output.x(desc) || dto.price != null) output.q(desc, 8, la.K_2.a, dto.price);
        if (output.x(desc) || dto.name != null) output.q(desc, 9, la.o0_2.a, dto.name);
        if (output.x(desc) || dto.updatedAt != null) output.q(desc, 10, la.o0_2.a, dto.updatedAt);
        output.w(desc);
    }
}
