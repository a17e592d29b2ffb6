/*
 * Reads and writes DataDto2 as a one-element structure whose element 0 is a ProfileDto handled by
 * ProfileDtoSerializer. The descriptor is built once in the static block, returned by a(), used by
 * b and d, and fetched by DataDto2's constructor when the element is missing.
 */
package app.profile.dto;

import la.D_2;
import la.d0_2;

import na.C_2;

import x8.l_2;

public final class DataDtoSerializer2 implements D_2 {
    public static final DataDtoSerializer2 INSTANCE = new DataDtoSerializer2();
    private static final ja.g_2 descriptor;

    static {
        // INSTANCE is initialized above this block, so the descriptor receives a non-null
        // serializer. Moving this block above that field would pass null.
        d0_2 pluginDescriptor = new d0_2("core.data.auth.data.profile.dto.ProfileUpdateResponseDto.DataDto", INSTANCE, 1);
        pluginDescriptor.l("UpdateUserProfileMutation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return DataDtoSerializer2.descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        int index;
        ProfileDto obj = null;
        ja.g_2 descriptor = DataDtoSerializer2.descriptor;
        ka.a_2 input = decoder.u(descriptor);
        boolean endOfInput = true;
        int bitMask = 0;
        // Loops until index -1. Input 0 then -1 gives bitMask 1. Input of only -1 leaves bitMask
        // 0, and the constructor rejects it. A repeated 0 passes the prior obj back to p.
        while (endOfInput) {
            index = input.h(descriptor);
            // -1 signals that all elements were read
            if (index == -1) {
                endOfInput = false;
                continue;
            }
            if (index == 0) {
                obj = (ProfileDto) input.p(descriptor, 0, ProfileDtoSerializer.instance, obj);
                bitMask |= 1;
                continue;
            }
            // Any index other than -1 or 0 ends decoding with ha.l_2 carrying that index.
            throw new ha.l_2(index);

        }
        input.i(descriptor);
        return new DataDto2(bitMask, obj);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{ProfileDtoSerializer.instance};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        DataDto2 value = (DataDto2) obj;
        l_2.f(value, "value");
        ja.g_2 descriptor = DataDtoSerializer2.descriptor;
        C_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, ProfileDtoSerializer.instance, value.profile);
        output.w(descriptor);
    }
}
