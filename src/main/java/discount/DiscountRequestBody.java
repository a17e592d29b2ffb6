/*
 * Carries a package id, an optional diet plan id and a coupon code for a discount request, with
 * value equality, hashing and a readable form. There are two ways in. The two-argument constructor
 * is for callers and leaves dietPlanId null. The mask constructor, used by
 * DiscountRequestBodySerializer.b, requires bits 0 and 2 and keeps dietPlanId only when bit 1 is
 * set.
 */
package discount;

import androidx.lifecycle.U_2;

import la.b0_2;

@ha.h_2
public final class DiscountRequestBody {
    public static final DiscountRequestBodyCompanion Companion = new DiscountRequestBodyCompanion();
    public final String couponCode;
    public final String dietPlanId;
    public final String packageId;

    /**
     * Examples: mask 5 passes, and dietPlanId becomes null whatever was passed; mask 7 passes and
     * keeps it; mask 3 lacks bit 2, so 3 & 5 = 1 and construction does not complete.
     */
    public DiscountRequestBody(int seenMask, String packageId, String dietPlanId, String couponCode) {
        // packageId and couponCode are required; dietPlanId is optional
        if (5 != (seenMask & 5)) {
            b0_2.k(seenMask, 5, DiscountRequestBodySerializer.INSTANCE.a());
            throw null;
        }
        this.packageId = packageId;
        if ((seenMask & 2) == 0) {
            this.dietPlanId = null;
        } else {
            this.dietPlanId = dietPlanId;
        }
        this.couponCode = couponCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountRequestBody)) {
            return false;
        }
        DiscountRequestBody discountRequestBody = (DiscountRequestBody) obj;
        if (!x8.l_2.a(this.packageId, discountRequestBody.packageId)) {
            return false;
        }
        if (!x8.l_2.a(this.dietPlanId, discountRequestBody.dietPlanId)) {
            return false;
        }
        return x8.l_2.a(this.couponCode, discountRequestBody.couponCode);
    }

    @Override
    public final int hashCode() {
        // packageId and couponCode are hashed without null checks, while a null dietPlanId adds 0;
        // the mix is (packageId * 31 + dietPlan) * 31 + couponCode.
        int result = this.packageId.hashCode() * 31;
        String dietPlan = this.dietPlanId;
        return this.couponCode.hashCode() + ((result + (dietPlan == null ? 0 : dietPlan.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscountRequestBody(packageId=");
        sb.append(this.packageId);
        sb.append(", dietPlanId=");
        sb.append(this.dietPlanId);
        sb.append(", couponCode=");
        return U_2.z(sb, this.couponCode, ")");
    }

    /**
     * This constructor gives the serializer's conditional diet plan write its null case, since it
     * never sets dietPlanId.
     */
    public DiscountRequestBody(String packageId, String couponCode) {
        x8.l_2.f(packageId, "packageId");
        x8.l_2.f(couponCode, "couponCode");
        this.packageId = packageId;
        this.dietPlanId = null;
        this.couponCode = couponCode;
    }
}
