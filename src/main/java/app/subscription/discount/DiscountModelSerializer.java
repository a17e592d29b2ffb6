/*
 * Converts DiscountModel to and from structured data by element index. A four-element descriptor,
 * built once in the static block, fixes the order: status, message, coupon, price. Decoding
 * collects values and a bitmask until index -1, then leaves the completeness check to the model's
 * constructor. Encoding writes the same four indexes in the same order.
 */
package app.subscription.discount;

import ha.l_2;

import ja.g_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class DiscountModelSerializer implements D_2 {
    public static final DiscountModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        DiscountModelSerializer discountModelSerializer = new DiscountModelSerializer();
        INSTANCE = discountModelSerializer;
        d0_2 serialDescriptor = new d0_2("core.data.app.domain.subscription.model.discount.DiscountModel", discountModelSerializer, 4);
        serialDescriptor.l("status", false);
        serialDescriptor.l("message", false);
        serialDescriptor.l("coupon", false);
        serialDescriptor.l("price", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        g_2 descriptor2 = descriptor;
        ka.a_2 compositeDecoder = decoder.u(descriptor2);
        // one bit per field read, checked by the model's constructor
        int seen = 0;
        String coupon = null;
        int price = 0;
        String message = null;
        boolean status = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.h(descriptor2);
            // A repeated index overwrites the earlier value and leaves seen unchanged, because its
            // bit is already set.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = compositeDecoder.e(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                message = compositeDecoder.b(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                coupon = compositeDecoder.b(descriptor2, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 stops decoding by throwing with that index.
                    throw new l_2(index);
                }
                price = compositeDecoder.q(descriptor2, 3);
                seen |= 8;
            }
        }
        compositeDecoder.i(descriptor2);
        // If the input has only status and message, seen is 3, and the constructor rejects it.
        return new DiscountModel(seen, price, message, coupon, status);
    }

    @Override
    public final ha.a_2[] c() {
        // Holds one entry per descriptor index, in the same order. Indexes 1 and 2 share an entry
        // because message and coupon are both strings.
        ha.a_2[] serializerArr = new ha.a_2[4];
        serializerArr[0] = la.g_2.a;
        serializerArr[1] = o0_2.a;
        serializerArr[2] = o0_2.a;
        serializerArr[3] = K_2.a;
        return serializerArr;
    }

    @Override
    public final void d(C_2 encoder, Object o) {
        DiscountModel value = (DiscountModel) o;
        x8.l_2.f(value, "value");
        g_2 descriptor2 = descriptor;
        C_2 output = encoder.a(descriptor2);
        output.c(descriptor2, 0, value.status);
        output.v(descriptor2, 1, value.message);
        output.v(descriptor2, 2, value.coupon);
        // The argument order here is index, value, descriptor, unlike the boolean and string
        // writes above.
        output.m(3, value.price, descriptor2);
        output.w(descriptor2);
    }
}
