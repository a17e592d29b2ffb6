/*
 * Decodes and encodes SetUsernameQueryDto as a one-element structure whose element 0, registered
 * as UpdateUserMutation, carries a ProfileDto through ProfileDtoSerializer. b collects that
 * element with a bitmask and leaves the presence check to the DTO constructor. d writes the same
 * element back in the same slot.
 */
package app.profile.dto;

import la.D_2;
import la.d0_2;

import na.C_2;

import x8.l_2;

public final class SetUsernameQueryDtoSerializer implements D_2 {
    public static final SetUsernameQueryDtoSerializer instance = new SetUsernameQueryDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The instance field is initialized above this block, so the descriptor gets a non-null
        // serializer reference.
        d0_2 pluginDescriptor = new d0_2("core.data.auth.data.profile.dto.UpdateUsernameResponseDto.SetUsernameQueryDto", instance, 1);
        pluginDescriptor.l("UpdateUserMutation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return SetUsernameQueryDtoSerializer.descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        int index;
        ProfileDto obj = null;
        ja.g_2 descriptor = SetUsernameQueryDtoSerializer.descriptor;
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
            // Each index 0 sets bit 0, so one read or several reads all yield bitMask 1. On a
            // repeat, p receives the previously decoded obj.
            if (index == 0) {
                obj = (ProfileDto) input.p(descriptor, 0, ProfileDtoSerializer.instance, obj);
                bitMask |= 1;
                continue;
            }
            throw new ha.l_2(index);

        }
        input.i(descriptor);
        return new SetUsernameQueryDto(bitMask, obj);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{ProfileDtoSerializer.instance};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        SetUsernameQueryDto value = (SetUsernameQueryDto) obj;
        l_2.f(value, "value");
        ja.g_2 descriptor = SetUsernameQueryDtoSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, ProfileDtoSerializer.instance, value.updateUserMutation);
        output.w(descriptor);
    }
}
