/*
 * Reads and writes MobileVerifyBody with one shared instance and a descriptor built once, whose
 * two names give mobile index 0 and code index 1. b collects each field and its seen bit in any
 * order until index -1, then passes the mask to the constructor, which rejects missing fields; d
 * writes both fields in index order.
 */
package v5;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class MobileVerifyBodySerializer implements D_2 {
    public static final MobileVerifyBodySerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        MobileVerifyBodySerializer mobileVerifyBodySerializer = new MobileVerifyBodySerializer();
        INSTANCE = mobileVerifyBodySerializer;
        // The name order here must match the indices 0 and 1 used in b, c and d.
        d0_2 serialDescriptor = new d0_2("core.data.auth.domain.auth.model.MobileVerifyBody", mobileVerifyBodySerializer, 2);
        serialDescriptor.l("mobile", false);
        serialDescriptor.l("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = MobileVerifyBodySerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        String mobile = null;
        boolean decodeSerially = false;
        String code = null;
        int seen = 0;
        while (true) {
            if (!decodeSerially) {
                int index = composite.h(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        mobile = composite.b(descriptor, 0);
                        // Bits are ORed, so fields may arrive in either order: mobile then code,
                        // or code then mobile, both end with seen 3.
                        seen |= 1;
                    } else if (index != 1) {
                        // Indices above 1 abort decoding with that index.
                        throw new ha.l_2(index);
                    } else {
                        code = composite.b(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    decodeSerially = true;
                }
            } else {
                composite.i(descriptor);
                return new MobileVerifyBody(mobile, seen, code);
            }
        }
    }

    @Override
    public final ha.a_2[] c() {
        // One string serializer per element, in index order.
        ha.a_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        MobileVerifyBody value = (MobileVerifyBody) obj;
        x8.l_2.f(value, "value");
        ja.g_2 descriptor = MobileVerifyBodySerializer.descriptor;
        C_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.mobile);
        composite.v(descriptor, 1, value.code);
        composite.w(descriptor);
    }
}
