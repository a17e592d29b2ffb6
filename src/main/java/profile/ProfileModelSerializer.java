/*
 * Converts ProfileModel to and from a structured encoding using a nine-element descriptor built
 * once in the static initializer. Decoding accepts elements in whatever order the decoder reports
 * them until -1, sets one mask bit per field, and hands the mask to ProfileModel's checking
 * constructor. Nested values are delegated to PersonalInfoModelSerializer and AccountSerializer.
 * Encoding writes the nine fields in index order, and the child serializer array follows that same
 * order.
 */
package profile;

import account.Account;
import account.AccountSerializer;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class ProfileModelSerializer implements D_2 {
    public static final ProfileModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        ProfileModelSerializer profileModelSerializer = new ProfileModelSerializer();
        INSTANCE = profileModelSerializer;
        // The count 9 must match the nine l calls. Their order gives id index 0 through
        // activeSubscription index 8.
        d0_2 builder = new d0_2("core.data.auth.domain.profile.model.ProfileModel", profileModelSerializer, 9);
        builder.l("id", false);
        builder.l("username", false);
        builder.l("mobile", false);
        builder.l("infoIsComplete", false);
        builder.l("subscribed", false);
        builder.l("score", false);
        builder.l("profile", false);
        builder.l("email", false);
        builder.l("activeSubscription", false);
        descriptor = builder;
    }

    @Override 
    public ja.g_2 a() {
        return descriptor;
    }

    @Override 
    public Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 composite = decoder.u(desc);
        // Bits 1 through 256 track indices 0 through 8, so a full record ends with seen equal to
        // 511.
        int seen = 0;
        int id = 0;
        String username = null;
        String mobile = null;
        String score = null;
        PersonalInfoModel profile = null;
        String email = null;
        Account activeSubscription = null;
        boolean infoIsComplete = false;
        boolean subscribed = false;
        boolean reading = true;
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = composite.b(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    mobile = composite.b(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    infoIsComplete = composite.e(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    subscribed = composite.e(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    score = composite.b(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The nested record is decoded by PersonalInfoModelSerializer, so its own
                    // seven-field mask check also applies inside this record.
                    profile = (PersonalInfoModel) composite.m(desc, 6, PersonalInfoModelSerializer.INSTANCE, profile);
                    seen |= 64;
                    break;
                case 7:
                    email = composite.b(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    activeSubscription = (Account) composite.m(desc, 8, AccountSerializer.INSTANCE, activeSubscription);
                    seen |= 256;
                    break;
                default:
                    // Any index other than -1 or 0 to 8 throws.
                    throw new l_2(index);
            }
        }
        composite.i(desc);
        // No field is defaulted. If score never arrives, bit 32 stays clear and the constructor
        // rejects the record.
        return new ProfileModel(seen, id, username, mobile, infoIsComplete, subscribed, score, profile, email, activeSubscription);
    }

    @Override 
    public ha.a_2[] c() {
        ha.a_2 profileSerializer = u_2.r(PersonalInfoModelSerializer.INSTANCE);
        ha.a_2 subscriptionSerializer = u_2.r(AccountSerializer.INSTANCE);
        o0_2 stringSerializer = o0_2.a;
        // Both flag slots use la.g_2.a, and only the profile and subscription slots are wrapped
        // through u_2.r.
        return new ha.a_2[]{K_2.a, stringSerializer, stringSerializer, la.g_2.a, la.g_2.a, stringSerializer, profileSerializer, stringSerializer, subscriptionSerializer};
    }

    @Override 
    public void d(C_2 encoder, Object obj) {
        ProfileModel profileModel = (ProfileModel) obj;
        x8.l_2.f(profileModel, "value");
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        composite.m(0, profileModel.id, desc);
        composite.v(desc, 1, profileModel.username);
        composite.v(desc, 2, profileModel.mobile);
        composite.c(desc, 3, profileModel.infoIsComplete);
        composite.c(desc, 4, profileModel.subscribed);
        composite.v(desc, 5, profileModel.score);
        // Nested models are written through q with their own serializers, unlike the plain
        // strings, which use v.
        composite.q(desc, 6, PersonalInfoModelSerializer.INSTANCE, profileModel.profile);
        composite.v(desc, 7, profileModel.email);
        composite.q(desc, 8, AccountSerializer.INSTANCE, profileModel.activeSubscription);
        composite.w(desc);
    }
}
