/*
 * Decodes and encodes UpdateUsernameResponseDto as a one-element structure whose element 0, named
 * data, is a SetUsernameQueryDto. Decoding nests through SetUsernameQueryDtoSerializer and then
 * ProfileDtoSerializer. The static descriptor is shared by a(), b, d and the DTO constructor's
 * failure path.
 */
package app.profile.dto;

import la.D_2;
import la.d0_2;

import na.C_2;

import x8.l_2;

public final class UpdateUsernameResponseDtoSerializer implements D_2 {
    public static final UpdateUsernameResponseDtoSerializer instance = new UpdateUsernameResponseDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // instance is assigned before this block runs, so the descriptor receives a non-null
        // serializer.
        d0_2 pluginDescriptor = new d0_2("core.data.auth.data.profile.dto.UpdateUsernameResponseDto", instance, 1);
        pluginDescriptor.l("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return UpdateUsernameResponseDtoSerializer.descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        int index;
        SetUsernameQueryDto obj = null;
        ja.g_2 descriptor = UpdateUsernameResponseDtoSerializer.descriptor;
        ka.a_2 input = decoder.u(descriptor);
        boolean endOfInput = true;
        int bitMask = 0;
        while (endOfInput) {
            index = input.h(descriptor);
            // -1 signals that all elements were read
            if (index == -1) {
                endOfInput = false;
                continue;
            }
            if (index == 0) {
                obj = (SetUsernameQueryDto) input.p(descriptor, 0, SetUsernameQueryDtoSerializer.instance, obj);
                bitMask |= 1;
                continue;
            }
            // The descriptor declares only element 0, so any other non-negative index stops
            // decoding with ha.l_2.
            throw new ha.l_2(index);

        }
        input.i(descriptor);
        return new UpdateUsernameResponseDto(bitMask, obj);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{SetUsernameQueryDtoSerializer.instance};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        UpdateUsernameResponseDto value = (UpdateUsernameResponseDto) obj;
        l_2.f(value, "value");
        ja.g_2 descriptor = UpdateUsernameResponseDtoSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        // Element 0 is written with the same serializer that b reads it with.
        output.r(descriptor, 0, SetUsernameQueryDtoSerializer.instance, value.data);
        output.w(descriptor);
    }
}
