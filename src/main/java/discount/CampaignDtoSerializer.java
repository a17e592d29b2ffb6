/*
 * Converts between CampaignDto and a structured form whose elements are applied, code and
 * remaining, at indices 0, 1 and 2. Decoding in b accepts the indices in any order, keeps each
 * value and sets one mask bit per index, then passes the mask to the CampaignDto constructor,
 * which checks that all three were seen. Encoding in d writes the same three indices in order. The
 * descriptor built once in the static block is shared by a, b and d.
 */
package discount;

import c2.u_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class CampaignDtoSerializer implements D_2 {
    public static final CampaignDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        // The new instance is handed to the d0_2 constructor below, so it has to exist before the
        // descriptor is built; the count 3 matches the three l calls that follow.
        CampaignDtoSerializer campaignDtoSerializer = new CampaignDtoSerializer();
        INSTANCE = campaignDtoSerializer;
        d0_2 serialDescriptor = new d0_2("core.data.app.data.subscription.dto.discount.CampaignDto", campaignDtoSerializer, 3);
        serialDescriptor.l("applied", false);
        serialDescriptor.l("code", false);
        serialDescriptor.l("remaining", false);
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
        String code = null;
        Integer remaining = null;
        boolean applied = false;
        int seenMask = 0;
        while (reading) {
            // Indices 0, 1 and 2 follow the order of the l calls in the static block; any other
            // value except -1 reaches the ha.l_2 throw.
            int index = composite.h(desc);
            // index -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new ha.l_2(index);
                    }
                    // The current value is passed back into m, so a repeated index sees the
                    // earlier value; the mask bit is set either way.
                    remaining = (Integer) composite.m(desc, 2, K_2.a, remaining);
                    seenMask |= 4;
                } else {
                    code = (String) composite.m(desc, 1, o0_2.a, code);
                    seenMask |= 2;
                }
            } else {
                applied = composite.e(desc, 0);
                seenMask |= 1;
            }
        }
        // i runs after the loop and before the constructor checks the mask, so a missing field is
        // reported only after the whole structure has been read.
        composite.i(desc);
        return new CampaignDto(seenMask, applied, code, remaining);
    }

    @Override
    public final ha.a_2[] c() {
        // The array order matches indices 0-2: the boolean handler, then the string and integer
        // handlers wrapped by u_2.r, the same string and integer handlers b passes for code and
        // remaining.
        return new ha.a_2[]{la.g_2.a, u_2.r(o0_2.a), u_2.r(K_2.a)};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        CampaignDto value = (CampaignDto) obj;
        x8.l_2.f(value, "value");
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        // There is no condition around these writes, so all three elements are written in index
        // order even when code or remaining is null, and w is called only after the last one.
        composite.c(desc, 0, value.applied);
        composite.q(desc, 1, o0_2.a, value.code);
        composite.q(desc, 2, K_2.a, value.remaining);
        composite.w(desc);
    }
}
