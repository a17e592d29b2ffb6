/*
 * Converts UserPersonalInfoModel to and from a structured form with four string fields. The static
 * block builds the single instance and a descriptor listing avatar, firstName, lastName and sex in
 * that order, which fixes indices 0 to 3. b reads fields in the order the decoder reports them,
 * sets one bit per field and passes the mask to the model's checking constructor; d writes all
 * four in index order. Every field is read through m and written through q with o0_2.a, and c
 * wraps all four alike in c2.u_2.r.
 */
package app.model;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class UserPersonalInfoModelSerializer implements D_2 {
    public static final UserPersonalInfoModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        UserPersonalInfoModelSerializer userPersonalInfoModelSerializer = new UserPersonalInfoModelSerializer();
        // Set before the descriptor is created, because the descriptor takes the serializer as an
        // argument.
        INSTANCE = userPersonalInfoModelSerializer;
        // The 4 must equal the number of l calls below.
        d0_2 generatedDescriptor = new d0_2("core.data.app.domain.classes.model.UserProfileModel.UserPersonalInfoModel", userPersonalInfoModelSerializer, 4);
        generatedDescriptor.l("avatar", false);
        generatedDescriptor.l("firstName", false);
        generatedDescriptor.l("lastName", false);
        generatedDescriptor.l("sex", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor2 = descriptor;
        ka.a_2 compositeDecoder = decoder.u(descriptor2);
        boolean decoding = true;
        String avatar = null;
        String firstName = null;
        String lastName = null;
        String sex = null;
        // Bits 1, 2, 4 and 8 stand for avatar, firstName, lastName and sex.
        int seenFields = 0;
        while (decoding) {
            // -1 ends the loop; 0 to 3 select a field.
            int index = compositeDecoder.h(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The prior value is passed back into m; a repeated index overwrites the local and
                // sets the same bit again.
                avatar = (String) compositeDecoder.m(descriptor2, 0, o0_2.a, avatar);
                seenFields |= 1;
            } else if (index == 1) {
                firstName = (String) compositeDecoder.m(descriptor2, 1, o0_2.a, firstName);
                seenFields |= 2;
            } else if (index == 2) {
                lastName = (String) compositeDecoder.m(descriptor2, 2, o0_2.a, lastName);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 throws ha.l_2.
                    throw new ha.l_2(index);
                }
                sex = (String) compositeDecoder.m(descriptor2, 3, o0_2.a, sex);
                seenFields |= 8;
            }
        }
        // i runs after the loop, before the constructor's presence check.
        compositeDecoder.i(descriptor2);
        return new UserPersonalInfoModel(seenFields, avatar, firstName, lastName, sex);
    }

    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer)};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        UserPersonalInfoModel userPersonalInfoModel = (UserPersonalInfoModel) obj;
        ja.g_2 descriptor2 = descriptor;
        C_2 compositeEncoder = encoder.a(descriptor2);
        o0_2 stringSerializer = o0_2.a;
        // Fields are written in order 0 to 3, and then w closes the structure.
        compositeEncoder.q(descriptor2, 0, stringSerializer, userPersonalInfoModel.avatar);
        compositeEncoder.q(descriptor2, 1, stringSerializer, userPersonalInfoModel.firstName);
        compositeEncoder.q(descriptor2, 2, stringSerializer, userPersonalInfoModel.lastName);
        compositeEncoder.q(descriptor2, 3, stringSerializer, userPersonalInfoModel.sex);
        compositeEncoder.w(descriptor2);
    }
}
