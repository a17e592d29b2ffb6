/*
 * Converts DiscountResponseDto to and from a structured form with success at index 0 and data at
 * index 1. The data element is handed to p and r with DiscountResponseDataDtoSerializer.INSTANCE.
 * That class in turn names the price breakdown and campaign serializers for its own nested
 * elements. The static descriptor is shared by a, b and d.
 */
package discount;

import la.D_2;
import la.d0_2;

import na.C_2;

public final class DiscountResponseDtoSerializer implements D_2 {
    public static final DiscountResponseDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        DiscountResponseDtoSerializer discountResponseDtoSerializer = new DiscountResponseDtoSerializer();
        INSTANCE = discountResponseDtoSerializer;
        // 2 is the element count for the two l calls, and their order fixes success as index 0 and
        // data as index 1.
        d0_2 serialDescriptor = new d0_2("core.data.app.data.subscription.dto.discount.DiscountResponseDto", discountResponseDtoSerializer, 2);
        serialDescriptor.l("success", false);
        serialDescriptor.l("data", false);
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
        DiscountResponseDataDto discountResponseDataDto = null;
        boolean success = false;
        int seenMask = 0;
        while (reading) {
            // Index 0 sets bit 1 and index 1 sets bit 2; any other value except -1 reaches the
            // ha.l_2 throw, so unknown indices stop decoding rather than being skipped.
            int index = composite.h(desc);
            // index -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new ha.l_2(index);
                }
                discountResponseDataDto = (DiscountResponseDataDto) composite.p(desc, 1, DiscountResponseDataDtoSerializer.INSTANCE, discountResponseDataDto);
                seenMask |= 2;
            } else {
                success = composite.e(desc, 0);
                seenMask |= 1;
            }
        }
        // The mask check runs in the constructor after i, so a missing data element is reported
        // only after the structure is finished.
        composite.i(desc);
        return new DiscountResponseDto(seenMask, success, discountResponseDataDto);
    }

    @Override
    public final ha.a_2[] c() {
        // The order follows the indices: the boolean handler for success, then the nested data
        // serializer.
        return new ha.a_2[]{la.g_2.a, DiscountResponseDataDtoSerializer.INSTANCE};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        DiscountResponseDto value = (DiscountResponseDto) obj;
        x8.l_2.f(value, "value");
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        // Both elements are written on every call, with data going through r with the nested
        // serializer, before w.
        composite.c(desc, 0, value.success);
        composite.r(desc, 1, DiscountResponseDataDtoSerializer.INSTANCE, value.data);
        composite.w(desc);
    }
}
