/*
 * Converts DiscountResponseDataDto to and from a structured form with five elements, all
 * registered with false: eligible, remaining_days, new_expiry_date, price_breakdown and campaign.
 * The two nested elements are passed to p and r together with PriceBreakdownDtoSerializer.INSTANCE
 * and CampaignDtoSerializer.INSTANCE. Decoding gathers the values with a five-bit mask, which the
 * DiscountResponseDataDto constructor checks. Encoding writes all five indices in order.
 */
package discount;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class DiscountResponseDataDtoSerializer implements D_2 {
    public static final DiscountResponseDataDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        DiscountResponseDataDtoSerializer discountResponseDataDtoSerializer = new DiscountResponseDataDtoSerializer();
        INSTANCE = discountResponseDataDtoSerializer;
        // 5 is the element count and must match the five l calls; the order of the l calls sets
        // the indices 0 to 4 that b, c and d rely on.
        d0_2 serialDescriptor = new d0_2("core.data.app.data.subscription.dto.discount.DiscountResponseDataDto", discountResponseDataDtoSerializer, 5);
        serialDescriptor.l("eligible", false);
        serialDescriptor.l("remaining_days", false);
        serialDescriptor.l("new_expiry_date", false);
        serialDescriptor.l("price_breakdown", false);
        serialDescriptor.l("campaign", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 composite = decoder.u(desc);
        boolean reading = true;
        // These starting values are only placeholders: the constructor refuses any mask without
        // all five bits, so none of them ends up in a built object.
        PriceBreakdownDto priceBreakdownDto = null;
        CampaignDto campaignDto = null;
        String newExpiryDate = null;
        int seenMask = 0;
        boolean eligible = false;
        int remainingDays = 0;
        while (reading) {
            // Index to field and bit: 0 eligible (1), 1 remaining_days (2), 2 new_expiry_date (4),
            // 3 price_breakdown (8), 4 campaign (16); input with all five gives mask 31.
            int index = composite.h(desc);
            // index -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new ha.l_2(index);
                            }
                            // The nested object comes from p with CampaignDtoSerializer.INSTANCE,
                            // and any earlier campaign is passed along for a repeated index.
                            campaignDto = (CampaignDto) composite.p(desc, 4, CampaignDtoSerializer.INSTANCE, campaignDto);
                            seenMask |= 16;
                        } else {
                            priceBreakdownDto = (PriceBreakdownDto) composite.p(desc, 3, PriceBreakdownDtoSerializer.INSTANCE, priceBreakdownDto);
                            seenMask |= 8;
                        }
                    } else {
                        newExpiryDate = composite.b(desc, 2);
                        seenMask |= 4;
                    }
                } else {
                    remainingDays = composite.q(desc, 1);
                    seenMask |= 2;
                }
            } else {
                eligible = composite.e(desc, 0);
                seenMask |= 1;
            }
        }
        composite.i(desc);
        return new DiscountResponseDataDto(seenMask, eligible, remainingDays, newExpiryDate, priceBreakdownDto, campaignDto);
    }

    @Override
    public final ha.a_2[] c() {
        // The order matches indices 0-4, and no handler here is wrapped with u_2.r; the nested
        // classes go through p in b and r in d, rather than m and q.
        return new ha.a_2[]{la.g_2.a, K_2.a, o0_2.a, PriceBreakdownDtoSerializer.INSTANCE, CampaignDtoSerializer.INSTANCE};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        DiscountResponseDataDto value = (DiscountResponseDataDto) obj;
        x8.l_2.f(value, "value");
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        composite.c(desc, 0, value.eligible);
        // This int write takes the index first and the descriptor last, unlike the other writes.
        composite.m(1, value.remainingDays, desc);
        composite.v(desc, 2, value.newExpiryDate);
        // The nested objects are written with r and their serializer instances in index order, and
        // w comes only after all five writes.
        composite.r(desc, 3, PriceBreakdownDtoSerializer.INSTANCE, value.priceBreakdown);
        composite.r(desc, 4, CampaignDtoSerializer.INSTANCE, value.campaign);
        composite.w(desc);
    }
}
