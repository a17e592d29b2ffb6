/*
 * Converts DiscountRequestBody to and from a structured form with the element names package_id,
 * diet_plan_id and coupon_code at indices 0, 1 and 2. Only diet_plan_id is registered with true in
 * its l call, which matches the constructor that accepts its absence. Decoding collects the fields
 * and a seen mask, and leaves the required-field check to that constructor. Encoding writes
 * indices 0 and 2 on every call and index 1 only under the condition in d.
 */
package discount;

import c2.u_2;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class DiscountRequestBodySerializer implements D_2 {
    public static final DiscountRequestBodySerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        DiscountRequestBodySerializer discountRequestBodySerializer = new DiscountRequestBodySerializer();
        INSTANCE = discountRequestBodySerializer;
        // The count 3 matches the l calls below, and the position of each l call fixes the element
        // index that b and d use.
        d0_2 serialDescriptor = new d0_2("core.data.app.data.subscription.dto.discount.DiscountRequestBody", discountRequestBodySerializer, 3);
        serialDescriptor.l("package_id", false);
        serialDescriptor.l("diet_plan_id", true);
        serialDescriptor.l("coupon_code", false);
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
        String packageId = null;
        String dietPlanId = null;
        String couponCode = null;
        int seenMask = 0;
        while (reading) {
            // packageId and couponCode are read with b directly, while dietPlanId goes through m
            // with the nullable string handler and its previous value.
            int index = composite.h(desc);
            // index -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new ha.l_2(index);
                    }
                    couponCode = composite.b(desc, 2);
                    seenMask |= 4;
                } else {
                    dietPlanId = (String) composite.m(desc, 1, o0_2.a, dietPlanId);
                    seenMask |= 2;
                }
            } else {
                packageId = composite.b(desc, 0);
                seenMask |= 1;
            }
        }
        // If diet_plan_id never appears, bit 1 stays clear and the constructor sets dietPlanId to
        // null; a missing package_id or coupon_code is rejected there, after i has run.
        composite.i(desc);
        return new DiscountRequestBody(seenMask, packageId, dietPlanId, couponCode);
    }

    @Override
    public final ha.a_2[] c() {
        // One o0_2 handler serves all three elements; only index 1 is wrapped with u_2.r, which
        // matches the m call in b.
        o0_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{stringSerializer, u_2.r(stringSerializer), stringSerializer};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        DiscountRequestBody value = (DiscountRequestBody) obj;
        x8.l_2.f(value, "value");
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        // package_id and coupon_code are written with v, before and after the optional element, so
        // the index order 0, 1, 2 is kept.
        composite.v(desc, 0, value.packageId);
        // the optional diet plan is written only when set or when defaults are encoded
        if (composite.x(desc) || value.dietPlanId != null) {
            composite.q(desc, 1, o0_2.a, value.dietPlanId);
        }
        composite.v(desc, 2, value.couponCode);
        composite.w(desc);
    }
}
