/*
 * Reads and writes UserProfileDto as three elements: id and name as strings through la.o0_2.a, and
 * profile as a nested UserPersonalInfoDto through UserPersonalInfoDtoSerializer. b gathers the
 * three values and a seen mask from the index loop and calls the UserProfileDto constructor, and d
 * writes each value in index order, so index 2 descends into the nested serializer in both
 * directions.
 */
package app.dto;

public final class UserProfileDtoSerializer implements la.D_2 {

    public static final UserProfileDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        UserProfileDtoSerializer instance = new UserProfileDtoSerializer();
        INSTANCE = instance;
        // The count 3 agrees with the three names added below, so id, name and profile take
        // indices 0, 1 and 2.
        la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.UserProfileDto", instance, 3);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("profile", true);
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
        String id = null;
        String name = null;
        UserPersonalInfoDto profile = null;
        boolean more = true;
        int seen = 0;
        while (more) {
            int index = input.h(desc);
            // Bits 1, 2 and 4 mark id, name and profile, so input holding only profile gives seen
            // 4. Any index other than -1 to 2 throws ha.l_2.
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = (String) input.m(desc, 0, la.o0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.m(desc, 1, la.o0_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    profile = (UserPersonalInfoDto) input.m(desc, 2, UserPersonalInfoDtoSerializer.INSTANCE, profile);
                    seen |= 4;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new UserProfileDto(seen, id, name, profile);
    }

    @Override
    public final ha.a_2[] c() {
        la.o0_2 strSer = la.o0_2.a;
        return new ha.a_2[]{
                c2.u_2.r(strSer),
                c2.u_2.r(strSer),
                c2.u_2.r(UserPersonalInfoDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        ja.g_2 desc = this.descriptor;
        na.C_2 output = encoder.a(desc);
        boolean hasId = output.x(desc);
        UserProfileDto profileDto = (UserProfileDto) value;
        if (hasId || profileDto.id != null) {
            output.q(desc, 0, la.o0_2.a, profileDto.id);
        }
        boolean hasName = output.x(desc);
        // Element 1, listed as name in the descriptor, is written from the username field.
        if (hasName || profileDto.username != null) {
            output.q(desc, 1, la.o0_2.a, profileDto.username);
        }
        // As with the other fields, profile is left out when it is null, unless x returns true.
        boolean hasProfile = output.x(desc);
        if (hasProfile || profileDto.profile != null) {
            output.q(desc, 2, UserPersonalInfoDtoSerializer.INSTANCE, profileDto.profile);
        }
        output.w(desc);
    }
}
