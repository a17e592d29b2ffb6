/*
 * Maps SubscriptionPlanDto to fourteen indexed elements and back, and serves as the element
 * serializer inside SubscriptionPlan.plansSerializer, so each entry of the plans list passes
 * through here. The static descriptor fixes the index of each name, and b, c and d use the same
 * indexes and the same features serializer taken from SubscriptionPlanDto.serializers[13]. Unlike
 * the active-plan serializers, no element is wrapped in c2.u_2.r or null-checked.
 */
package subscription.dto;

/** Reads and writes SubscriptionPlanDto as 14 elements (id, name, name_en, duration_days, price, discount_percent, discount_fixed, final_price, is_featured, description, is_enable_show_texts, background_image, background_image_url, features); all required. */
public final class DtoSerializers implements la.D_2 {
    public static final DtoSerializers INSTANCE = new DtoSerializers();
    private static final ja.g_2 descriptor;

    static {
        // The order of these fourteen calls gives id index 0 and features index 13; moving one
        // shifts the matching case in b and the position in c and d.
        la.d0_2 generated = new la.d0_2("core.data.app.data.subscription.dto.subscription.SubscriptionPlanDto", INSTANCE, 14);
        generated.l("id", false);
        generated.l("name", false);
        generated.l("name_en", false);
        generated.l("duration_days", false);
        generated.l("price", false);
        generated.l("discount_percent", false);
        generated.l("discount_fixed", false);
        generated.l("final_price", false);
        generated.l("is_featured", false);
        generated.l("description", false);
        generated.l("is_enable_show_texts", false);
        generated.l("background_image", false);
        generated.l("background_image_url", false);
        generated.l("features", false);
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
        String nameEn = null;
        // Numbers start at 0, flags at false and texts at null; which of them were actually read
        // is known only from seen.
        int durationDays = 0;
        int price = 0;
        int discountPercent = 0;
        int discountFixed = 0;
        int finalPrice = 0;
        boolean isFeatured = false;
        String description = null;
        boolean isEnableShowTexts = false;
        String backgroundImage = null;
        String backgroundImageUrl = null;
        java.util.List features = null;
        int seen = 0;
        // Reads elements in any order until h returns -1; a full plan sets all fourteen bits, seen
        // = 16383, while a missing final_price leaves 16383 − 128 = 16255.
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.b(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.b(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    nameEn = input.b(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    durationDays = input.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    price = input.q(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    discountPercent = input.q(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    discountFixed = input.q(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    finalPrice = input.q(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    isFeatured = input.e(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    description = input.b(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    isEnableShowTexts = input.e(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    backgroundImage = input.b(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    backgroundImageUrl = input.b(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // features is the only element read with its previous value passed back in,
                    // through SubscriptionPlanDto.serializers[13].
                    features = (java.util.List) input.p(desc, 13, SubscriptionPlanDto.serializers[13], features);
                    seen |= 8192;
                    break;
                default:
                    // Any index other than 0 to 13 and -1 throws with that index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        // Hands seen over with all fourteen values, in the same order as the descriptor names.
        return new SubscriptionPlanDto(seen, id, name, nameEn, durationDays, price, discountPercent, discountFixed, finalPrice, isFeatured, description, isEnableShowTexts, backgroundImage, backgroundImageUrl, features);
    }

    @Override
    public final ha.a_2[] c() {
        // In index order: la.o0_2.a for the six Strings (0, 1, 2, 9, 11, 12), la.K_2.a for the
        // five ints (3 to 7), la.g_2.a for the two flags (8, 10), then the features serializer.
        return new ha.a_2[]{la.o0_2.a, la.o0_2.a, la.o0_2.a, la.K_2.a, la.K_2.a, la.K_2.a, la.K_2.a, la.K_2.a, la.g_2.a, la.o0_2.a, la.g_2.a, la.o0_2.a, la.o0_2.a, SubscriptionPlanDto.serializers[13]};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        SubscriptionPlanDto dto = (SubscriptionPlanDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // Every element is written with no null check, so a null text or list reaches the output
        // calls as it is.
        output.v(desc, 0, dto.id);
        output.v(desc, 1, dto.name);
        output.v(desc, 2, dto.nameEn);
        // output.m takes index, value, descriptor, unlike v, c and r, which take the descriptor
        // first.
        output.m(3, dto.durationDays, desc);
        output.m(4, dto.price, desc);
        output.m(5, dto.discountPercent, desc);
        output.m(6, dto.discountFixed, desc);
        output.m(7, dto.finalPrice, desc);
        output.c(desc, 8, dto.isFeatured);
        output.v(desc, 9, dto.description);
        output.c(desc, 10, dto.isEnableShowTexts);
        output.v(desc, 11, dto.backgroundImage);
        output.v(desc, 12, dto.backgroundImageUrl);
        output.r(desc, 13, SubscriptionPlanDto.serializers[13], dto.features);
        output.w(desc);
    }
}
