/*
 * Holds the price breakdown of a package: its name and duration, its base price, percent and fixed
 * discounts and package final price, a coupon code and type that may be null, the coupon discount
 * amount and the overall final price. The class only stores these figures and does no arithmetic
 * on them. Any relation between the base, discount and final prices is whatever the decoded input
 * says. PriceBreakdownDtoSerializer.b builds it through the mask constructor, and equals compares
 * it field by field.
 */
package discount;

import la.b0_2;

@ha.h_2
public final class PriceBreakdownDto {
    public static final PriceBreakdownDtoCompanion Companion = new PriceBreakdownDtoCompanion();
    /**
     * couponCode and couponType may hold null, as hashCode and the serializer's nullable handlers
     * allow, yet the mask still requires each of them to be present in the input.
     */
    public final String couponCode;
    public final int couponDiscountAmount;
    public final String couponType;
    public final int finalPrice;
    public final String packageName;
    public final int packageBasePrice;
    public final int packageDiscountFixed;
    public final int packageDiscountPercent;
    public final int packageDurationDays;
    public final int packageFinalPrice;

    /**
     * Bit n stands for the n-th constructor argument after the mask, from packageName at bit 0 (1)
     * to finalPrice at bit 9 (512), and 1023 is all ten bits. Example: input without coupon_type
     * gives 1023 - 128 = 895, and 895 & 1023 = 895, so the check fails.
     */
    public PriceBreakdownDto(int seenMask, String packageName, int packageDurationDays, int packageBasePrice, int packageDiscountPercent, int packageDiscountFixed, int packageFinalPrice, String couponCode, String couponType, int couponDiscountAmount, int finalPrice) {
        // bits 0-9 mark the decoded fields; all ten are required
        if (1023 != (seenMask & 1023)) {
            b0_2.k(seenMask, 1023, PriceBreakdownDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.packageName = packageName;
        this.packageDurationDays = packageDurationDays;
        this.packageBasePrice = packageBasePrice;
        this.packageDiscountPercent = packageDiscountPercent;
        this.packageDiscountFixed = packageDiscountFixed;
        this.packageFinalPrice = packageFinalPrice;
        this.couponCode = couponCode;
        this.couponType = couponType;
        this.couponDiscountAmount = couponDiscountAmount;
        this.finalPrice = finalPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceBreakdownDto)) {
            return false;
        }
        PriceBreakdownDto priceBreakdownDto = (PriceBreakdownDto) obj;
        // Strings are compared through x8.l_2.a and ints with !=, in constructor order, and the
        // first mismatch returns false.
        if (!x8.l_2.a(this.packageName, priceBreakdownDto.packageName)) {
            return false;
        }
        if (this.packageDurationDays != priceBreakdownDto.packageDurationDays) {
            return false;
        }
        if (this.packageBasePrice != priceBreakdownDto.packageBasePrice) {
            return false;
        }
        if (this.packageDiscountPercent != priceBreakdownDto.packageDiscountPercent) {
            return false;
        }
        if (this.packageDiscountFixed != priceBreakdownDto.packageDiscountFixed) {
            return false;
        }
        if (this.packageFinalPrice != priceBreakdownDto.packageFinalPrice) {
            return false;
        }
        if (!x8.l_2.a(this.couponCode, priceBreakdownDto.couponCode)) {
            return false;
        }
        if (!x8.l_2.a(this.couponType, priceBreakdownDto.couponType)) {
            return false;
        }
        if (this.couponDiscountAmount != priceBreakdownDto.couponDiscountAmount) {
            return false;
        }
        return this.finalPrice == priceBreakdownDto.finalPrice;
    }

    @Override
    public final int hashCode() {
        // The first six fields are folded as h = h * 31 + field, starting from packageName's hash,
        // which is taken without a null check; each null coupon string adds 0.
        int result = ((((((((((this.packageName.hashCode() * 31) + this.packageDurationDays) * 31) + this.packageBasePrice) * 31) + this.packageDiscountPercent) * 31) + this.packageDiscountFixed) * 31) + this.packageFinalPrice) * 31;
        String code = this.couponCode;
        int combined = (result + (code == null ? 0 : code.hashCode())) * 31;
        String type = this.couponType;
        // Example: if every int is 0, both coupon strings are null and packageName hashes to P,
        // the result is P * 31^9 in int arithmetic, which wraps on overflow.
        return ((((combined + (type != null ? type.hashCode() : 0)) * 31) + this.couponDiscountAmount) * 31) + this.finalPrice;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceBreakdownDto(packageName=");
        sb.append(this.packageName);
        sb.append(", packageDurationDays=");
        sb.append(this.packageDurationDays);
        sb.append(", packageBasePrice=");
        sb.append(this.packageBasePrice);
        sb.append(", packageDiscountPercent=");
        sb.append(this.packageDiscountPercent);
        sb.append(", packageDiscountFixed=");
        sb.append(this.packageDiscountFixed);
        sb.append(", packageFinalPrice=");
        sb.append(this.packageFinalPrice);
        sb.append(", couponCode=");
        sb.append(this.couponCode);
        sb.append(", couponType=");
        sb.append(this.couponType);
        sb.append(", couponDiscountAmount=");
        sb.append(this.couponDiscountAmount);
        sb.append(", finalPrice=");
        // The output lists all ten fields in constructor order, and O.c_2.w receives the builder,
        // finalPrice and the closing parenthesis.
        return O.c_2.w(sb, this.finalPrice, ")");
    }
}
