/*
 * Reads and writes MobileLoginBody through one shared instance and a descriptor built once in the
 * static block. b loops over element indices until -1, fills mobile and its seen bit, then hands
 * both to the mask constructor, which rejects missing data; d writes mobile at index 0.
 */
package v5;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class MobileLoginBodySerializer implements D_2 {
    public static final MobileLoginBodySerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        MobileLoginBodySerializer mobileLoginBodySerializer = new MobileLoginBodySerializer();
        INSTANCE = mobileLoginBodySerializer;
        // The element count 1 and the single name mobile make index 0 the only valid index in b, c
        // and d.
        d0_2 serialDescriptor = new d0_2("core.data.auth.domain.auth.model.MobileLoginBody", mobileLoginBodySerializer, 1);
        serialDescriptor.l("mobile", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = MobileLoginBodySerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        String mobile = null;
        int seen = 0;
        boolean decodeSerially = false;
        while (true) {
            if (!decodeSerially) {
                int index = composite.h(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 aborts decoding with that index.
                        throw new ha.l_2(index);
                    }
                    mobile = composite.b(descriptor, 0);
                    // A repeated mobile overwrites the earlier value while seen stays 1.
                    seen = 1;
                } else {
                    decodeSerially = true;
                }
            } else {
                composite.i(descriptor);
                return new MobileLoginBody(seen, mobile);
            }
        }
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{o0_2.a};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        MobileLoginBody value = (MobileLoginBody) obj;
        x8.l_2.f(value, "value");
        ja.g_2 descriptor = MobileLoginBodySerializer.descriptor;
        C_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.mobile);
        composite.w(descriptor);
    }
}
