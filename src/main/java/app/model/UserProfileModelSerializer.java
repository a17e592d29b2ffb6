/*
 * Converts UserProfileModel to and from a structured form with the fields id, username and
 * profile. The static block creates the single instance and a descriptor whose l order sets
 * indices 0 to 2. b fills locals from whatever indices the decoder reports, tracks one presence
 * bit per field and builds the model through its checking constructor; d writes in index order.
 * The two strings go through b and v and appear bare in c, while profile is delegated to
 * UserPersonalInfoModelSerializer through m and q and is wrapped in c2.u_2.r.
 */
package app.model;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class UserProfileModelSerializer implements D_2 {
    public static final UserProfileModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        UserProfileModelSerializer userProfileModelSerializer = new UserProfileModelSerializer();
        // Assigned first because the descriptor constructor receives it.
        INSTANCE = userProfileModelSerializer;
        // The 3 must match the number of l calls.
        d0_2 generatedDescriptor = new d0_2("core.data.app.domain.classes.model.UserProfileModel", userProfileModelSerializer, 3);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("username", false);
        generatedDescriptor.l("profile", false);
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
        String id = null;
        String username = null;
        UserPersonalInfoModel profile = null;
        // Bits 1, 2 and 4 stand for id, username and profile.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.h(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.b(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                username = compositeDecoder.b(descriptor2, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1 and 0 to 2 throws ha.l_2.
                    throw new ha.l_2(index);
                }
                // Reading the nested profile is handed to
                // UserPersonalInfoModelSerializer.INSTANCE.
                profile = (UserPersonalInfoModel) compositeDecoder.m(descriptor2, 2, UserPersonalInfoModelSerializer.INSTANCE, profile);
                seenFields |= 4;
            }
        }
        // i comes before the constructor's presence check.
        compositeDecoder.i(descriptor2);
        return new UserProfileModel(seenFields, id, username, profile);
    }

    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{stringSerializer, stringSerializer, c2.u_2.r(UserPersonalInfoModelSerializer.INSTANCE)};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        UserProfileModel userProfileModel = (UserProfileModel) obj;
        ja.g_2 descriptor2 = descriptor;
        C_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.v(descriptor2, 0, userProfileModel.id);
        compositeEncoder.v(descriptor2, 1, userProfileModel.username);
        compositeEncoder.q(descriptor2, 2, UserPersonalInfoModelSerializer.INSTANCE, userProfileModel.profile);
        // w closes the structure once index 2 is written.
        compositeEncoder.w(descriptor2);
    }
}
