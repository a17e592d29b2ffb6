/*
 * Converts PriceBreakdownDto to and from a structured form with ten snake_case element names, each
 * registered with false in its l call. Decoding uses a switch from element index to field and mask
 * bit, then hands the mask to the PriceBreakdownDto constructor, which needs all ten bits.
 * Encoding writes the same ten indices in order: the two coupon strings through q with the string
 * handler, the rest through v or m. The element order in the static block is what b, c and d
 * share.
 */
package discount;

import c2.u_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class PriceBreakdownDtoSerializer implements D_2 {
    public static final PriceBreakdownDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        PriceBreakdownDtoSerializer priceBreakdownDtoSerializer = new PriceBreakdownDtoSerializer();
        INSTANCE = priceBreakdownDtoSerializer;
        // 10 is the element count and must equal the number of l calls. Adding or moving an
        // element means changing, together, the switch in b, the array in c, the writes in d and
        // the 1023 mask in the constructor.
        d0_2 serialDescriptor = new d0_2("core.data.app.data.subscription.dto.discount.PriceBreakdownDto", priceBreakdownDtoSerializer, 10);
        serialDescriptor.l("package_name", false);
        serialDescriptor.l("package_duration_days", false);
        serialDescriptor.l("package_base_price", false);
        serialDescriptor.l("package_discount_percent", false);
        serialDescriptor.l("package_discount_fixed", false);
        serialDescriptor.l("package_final_price", false);
        serialDescriptor.l("coupon_code", false);
        serialDescriptor.l("coupon_type", false);
        serialDescriptor.l("coupon_discount_amount", false);
        serialDescriptor.l("final_price", false);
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
        // Ints start at 0 and strings at null only as placeholders; the constructor rejects the
        // result unless every element was seen, so these defaults never reach a built object.
        String packageName = null;
        String couponCode = null;
        String couponType = null;
        int packageDurationDays = 0;
        int packageBasePrice = 0;
        int packageDiscountPercent = 0;
        int packageDiscountFixed = 0;
        int packageFinalPrice = 0;
        int couponDiscountAmount = 0;
        int finalPrice = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(desc);
            // Each case sets bit 1 << index, so case 6 sets 64 and case 9 sets 512; the default
            // throws ha.l_2 for any index outside -1 to 9, so unknown elements are not skipped.
            switch (index) {
                // index -1 marks the end of the structure
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageName = composite.b(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    packageDurationDays = composite.q(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    packageBasePrice = composite.q(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    packageDiscountPercent = composite.q(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    packageDiscountFixed = composite.q(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    packageFinalPrice = composite.q(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The two coupon strings pass their previous value to m with the string
                    // handler, while packageName is read with b and the integers with q.
                    couponCode = (String) composite.m(desc, 6, o0_2.a, couponCode);
                    seenMask |= 64;
                    break;
                case 7:
                    couponType = (String) composite.m(desc, 7, o0_2.a, couponType);
                    seenMask |= 128;
                    break;
                case 8:
                    couponDiscountAmount = composite.q(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    finalPrice = composite.q(desc, 9);
                    seenMask |= 512;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        // After i the mask decides: all ten bits give 1023 and the object is built, while anything
        // less stops in the constructor.
        composite.i(desc);
        return new PriceBreakdownDto(seenMask, packageName, packageDurationDays, packageBasePrice, packageDiscountPercent, packageDiscountFixed, packageFinalPrice, couponCode, couponType, couponDiscountAmount, finalPrice);
    }

    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        // Two separate u_2.r results are made for the code and the type, at indices 6 and 7; every
        // other slot reuses the plain string or int handler.
        ha.a_2 nullableCodeSerializer = u_2.r(stringSerializer);
        ha.a_2 nullableTypeSerializer = u_2.r(stringSerializer);
        K_2 intSerializer = K_2.a;
        return new ha.a_2[]{stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, nullableCodeSerializer, nullableTypeSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        PriceBreakdownDto value = (PriceBreakdownDto) obj;
        x8.l_2.f(value, "value");
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        composite.v(desc, 0, value.packageName);
        // m takes the index first, then the value, then the descriptor; indices 1-5 and 8-9 are
        // the integer fields in descriptor order.
        composite.m(1, value.packageDurationDays, desc);
        composite.m(2, value.packageBasePrice, desc);
        composite.m(3, value.packageDiscountPercent, desc);
        composite.m(4, value.packageDiscountFixed, desc);
        composite.m(5, value.packageFinalPrice, desc);
        o0_2 stringSerializer = o0_2.a;
        // q receives both coupon strings even when they are null; unlike the diet plan in
        // DiscountRequestBodySerializer, no condition surrounds these writes.
        composite.q(desc, 6, stringSerializer, value.couponCode);
        composite.q(desc, 7, stringSerializer, value.couponType);
        composite.m(8, value.couponDiscountAmount, desc);
        composite.m(9, value.finalPrice, desc);
        // w runs once, after all ten writes, so the index order 0 to 9 is fully written before it.
        composite.w(desc);
    }
}
