/*
 * Converts SubscriptionModel to and from a structured stream through a five-element descriptor
 * ordered id, durationDays, price, discountFixed and finalPrice at indices 0 to 4. b takes
 * elements in any order, storing each and setting its mask bit, then hands the values and the mask
 * to the checking constructor. d writes the elements in index order, and c gives one element
 * serializer per index. That index order is shared by the descriptor, b, c and d.
 */
package app.subscription.model;

import ha.l_2;

import ja.g_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class SubscriptionModelSerializer implements D_2 {

    private static final g_2 descriptor;

    public static final SubscriptionModelSerializer instance;

    static {
        // The serializer is created first because the d0_2 descriptor is constructed with it as an
        // argument.
        SubscriptionModelSerializer subscriptionModelSerializer = new SubscriptionModelSerializer();
        instance = subscriptionModelSerializer;
        d0_2 serialDescriptor = new d0_2("core.data.app.domain.subscription.model.subscription.SubscriptionModel", subscriptionModelSerializer, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("durationDays", false);
        serialDescriptor.l("price", false);
        serialDescriptor.l("discountFixed", false);
        serialDescriptor.l("finalPrice", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        g_2 descriptor2 = descriptor;
        ka.a_2 composite = decoder.u(descriptor2);
        int durationDays = 0;
        int price = 0;
        int discountFixed = 0;
        int finalPrice = 0;
        // These starting values reach an object only if their field was read, because the
        // constructor rejects a mask that lacks any bit; an explicit 0 for price in the stream and
        // an absent price are told apart by the mask, not by the value.
        String id = null;
        boolean reading = true;
        // Bit mask of the fields that were read
        int seen = 0;
        while (reading) {
            // -1 ends the loop; 0 reads id with composite.b; 1 to 4 read ints with composite.q and
            // set bits 2, 4, 8 and 16; any other value throws l_2 with it.
            int index = composite.h(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = composite.b(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    durationDays = composite.q(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    price = composite.q(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    discountFixed = composite.q(descriptor2, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new l_2(index);
                    }
                    finalPrice = composite.q(descriptor2, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.i(descriptor2);
        return new SubscriptionModel(seen, durationDays, price, discountFixed, finalPrice, id);
    }

    @Override
    public final ha.a_2[] c() {
        // One K_2.a serves all four int slots at indices 1 to 4, after o0_2.a for id at index 0,
        // matching the composite.q and composite.m calls at those indices in b and d.
        K_2 intSerializer = K_2.a;
        return new ha.a_2[]{o0_2.a, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        SubscriptionModel subscriptionModel = (SubscriptionModel) obj;
        x8.l_2.f(subscriptionModel, "value");
        g_2 descriptor2 = descriptor;
        C_2 composite = encoder.a(descriptor2);
        composite.v(descriptor2, 0, subscriptionModel.id);
        composite.m(1, subscriptionModel.durationDays, descriptor2);
        composite.m(2, subscriptionModel.price, descriptor2);
        composite.m(3, subscriptionModel.discountFixed, descriptor2);
        composite.m(4, subscriptionModel.finalPrice, descriptor2);
        composite.w(descriptor2);
    }
}
