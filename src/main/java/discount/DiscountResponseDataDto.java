/*
 * Holds the result of a discount check: the eligible flag, the remaining days, the new expiry date
 * string, a nested PriceBreakdownDto and a nested CampaignDto. Its mask constructor, fed by
 * DiscountResponseDataDtoSerializer.b, requires all five fields. equals and hashCode compare and
 * mix the nested objects through their own equals and hashCode. So this class has value semantics
 * only while those two classes keep theirs.
 */
package discount;

import A.x_2;

import la.b0_2;

@ha.h_2
public final class DiscountResponseDataDto {
    public static final DiscountResponseDataDtoCompanion Companion = new DiscountResponseDataDtoCompanion();
    public final CampaignDto campaign;
    public final boolean eligible;
    public final String newExpiryDate;
    public final PriceBreakdownDto priceBreakdown;
    public final int remainingDays;

    /**
     * Example: input without campaign yields mask 15, and 15 & 31 = 15 fails the check, so b0_2.k
     * runs with the descriptor of DiscountResponseDataDtoSerializer.
     */
    public DiscountResponseDataDto(int seenMask, boolean eligible, int remainingDays, String newExpiryDate, PriceBreakdownDto priceBreakdownDto, CampaignDto campaignDto) {
        // bits 0-4 mark the decoded fields; all five are required
        if (31 != (seenMask & 31)) {
            b0_2.k(seenMask, 31, DiscountResponseDataDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.eligible = eligible;
        this.remainingDays = remainingDays;
        this.newExpiryDate = newExpiryDate;
        this.priceBreakdown = priceBreakdownDto;
        this.campaign = campaignDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountResponseDataDto)) {
            return false;
        }
        DiscountResponseDataDto discountResponseDataDto = (DiscountResponseDataDto) obj;
        if (this.eligible != discountResponseDataDto.eligible) {
            return false;
        }
        if (this.remainingDays != discountResponseDataDto.remainingDays) {
            return false;
        }
        if (!x8.l_2.a(this.newExpiryDate, discountResponseDataDto.newExpiryDate)) {
            return false;
        }
        if (!x8.l_2.a(this.priceBreakdown, discountResponseDataDto.priceBreakdown)) {
            return false;
        }
        return x8.l_2.a(this.campaign, discountResponseDataDto.campaign);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in constructor order, with a factor of 31 between steps: eligible as
        // 1231 or 1237, then remainingDays, then newExpiryDate through x_2.i, then priceBreakdown,
        // then campaign. Both nested objects are dereferenced without null checks.
        return this.campaign.hashCode() + ((this.priceBreakdown.hashCode() + x_2.i(this.newExpiryDate, (((this.eligible ? 1231 : 1237) * 31) + this.remainingDays) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DiscountResponseDataDto(eligible=" + this.eligible + ", remainingDays=" + this.remainingDays + ", newExpiryDate=" + this.newExpiryDate + ", priceBreakdown=" + this.priceBreakdown + ", campaign=" + this.campaign + ")";
    }
}
