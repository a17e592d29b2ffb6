/*
 * Reads and writes UserPersonalInfoDto as four string elements, avatar, first_name, last_name and
 * sex, at indices 0 to 3, each passed through la.o0_2.a. b loops over indices from h, keeps each
 * value and sets one seen bit per element before calling the four-string constructor; d writes the
 * fields in index order; c returns four c2.u_2.r wrappers of the string serializer.
 */
package app.dto;

public final class UserPersonalInfoDtoSerializer implements la.D_2 {

    public static final UserPersonalInfoDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        UserPersonalInfoDtoSerializer instance = new UserPersonalInfoDtoSerializer();
        INSTANCE = instance;
        // The element count 4 agrees with the four names added below, and their order gives the
        // indices used in b and d.
        la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.UserProfileDto.UserPersonalInfoDto", instance, 4);
        generatedDescriptor.l("avatar", true);
        generatedDescriptor.l("first_name", true);
        generatedDescriptor.l("last_name", true);
        generatedDescriptor.l("sex", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = this.descriptor;
        ka.a_2 input = decoder.u(desc);
        String avatar = null;
        String firstName = null;
        String lastName = null;
        String sex = null;
        boolean more = true;
        int seen = 0;
        while (more) {
            int index = input.h(desc);
            // Bits follow the indices: avatar 1, first_name 2, last_name 4, sex 8, so input with
            // only first_name and sex gives seen 10. Index -1 ends the loop, and any other unknown
            // index throws ha.l_2.
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    avatar = (String) input.m(desc, 0, la.o0_2.a, avatar);
                    seen |= 1;
                    break;
                case 1:
                    firstName = (String) input.m(desc, 1, la.o0_2.a, firstName);
                    seen |= 2;
                    break;
                case 2:
                    lastName = (String) input.m(desc, 2, la.o0_2.a, lastName);
                    seen |= 4;
                    break;
                case 3:
                    sex = (String) input.m(desc, 3, la.o0_2.a, sex);
                    seen |= 8;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new UserPersonalInfoDto(seen, avatar, firstName, lastName, sex);
    }

    @Override
    public final ha.a_2[] c() {
        la.o0_2 strSer = la.o0_2.a;
        return new ha.a_2[]{
                c2.u_2.r(strSer),
                c2.u_2.r(strSer),
                c2.u_2.r(strSer),
                c2.u_2.r(strSer)
        };
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        ja.g_2 desc = this.descriptor;
        na.C_2 output = encoder.a(desc);
        // x is called anew on the descriptor before each field, and the field is written when that
        // call returns true or its value is non-null. So with x false, a value holding only avatar
        // writes only element 0.
        boolean hasAvatar = output.x(desc);
        UserPersonalInfoDto infoDto = (UserPersonalInfoDto) value;
        if (hasAvatar || infoDto.avatar != null) {
            output.q(desc, 0, la.o0_2.a, infoDto.avatar);
        }
        boolean hasFirstName = output.x(desc);
        if (hasFirstName || infoDto.firstName != null) {
            output.q(desc, 1, la.o0_2.a, infoDto.firstName);
        }
        boolean hasLastName = output.x(desc);
        if (hasLastName || infoDto.lastName != null) {
            output.q(desc, 2, la.o0_2.a, infoDto.lastName);
        }
        boolean hasSex = output.x(desc);
        if (hasSex || infoDto.sex != null) {
            output.q(desc, 3, la.o0_2.a, infoDto.sex);
        }
        output.w(desc);
    }
}
