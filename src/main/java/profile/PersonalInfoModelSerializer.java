/*
 * Converts PersonalInfoModel to and from a structured encoding through a seven-element descriptor
 * built once in the static initializer. Decoding loops over element indices until -1, records each
 * field it reads as a bit in a mask, and passes that mask to the model's checking constructor.
 * Encoding writes all seven fields in index order. The descriptor order, the switch cases, the
 * child serializer array and the model's mask bits must all use the same indices.
 */
package profile;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class PersonalInfoModelSerializer implements D_2 {
    public static final PersonalInfoModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        PersonalInfoModelSerializer personalInfoModelSerializer = new PersonalInfoModelSerializer();
        INSTANCE = personalInfoModelSerializer;
        // The count 7 must equal the number of l calls below. The order of those calls fixes the
        // element index that b and d use.
        d0_2 builder = new d0_2("core.data.auth.domain.profile.model.ProfileModel.PersonalInfoModel", personalInfoModelSerializer, 7);
        builder.l("avatar", false);
        builder.l("birthDate", false);
        builder.l("firstName", false);
        builder.l("height", false);
        builder.l("lastName", false);
        builder.l("gender", false);
        builder.l("weight", false);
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
        ha.a_2[] serializers = PersonalInfoModel.fieldSerializers;
        Gender gender = null;
        String avatar = null;
        String birthDate = null;
        String firstName = null;
        String lastName = null;
        double weight = 0.0d;
        int height = 0;
        // Bit n is set when element n is read, so a complete record ends with seen at 127.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 6 reaches the default case and throws.
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    avatar = (String) composite.m(desc, 0, o0_2.a, avatar);
                    seen |= 1;
                    break;
                case 1:
                    birthDate = composite.b(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    firstName = composite.b(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    height = composite.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = composite.b(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    gender = (Gender) composite.p(desc, 5, serializers[5], gender);
                    seen |= 32;
                    break;
                case 6:
                    weight = composite.n(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        composite.i(desc);
        // Missing fields are not defaulted here. The constructor compares seen with 127, so a
        // record without height (bit 8) is rejected.
        return new PersonalInfoModel(seen, avatar, birthDate, firstName, height, lastName, gender, weight);
    }

    @Override 
    public ha.a_2[] c() {
        ha.a_2[] serializers = PersonalInfoModel.fieldSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Entries follow element order. Slot 0 alone wraps the string serializer through u_2.r,
        // and slot 5 reuses the model's gender entry.
        return new ha.a_2[]{u_2.r(stringSerializer), stringSerializer, stringSerializer, K_2.a, stringSerializer, serializers[5], la.u_2.a};
    }

    @Override 
    public void d(C_2 encoder, Object obj) {
        PersonalInfoModel personalInfoModel = (PersonalInfoModel) obj;
        x8.l_2.f(personalInfoModel, "value");
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        PersonalInfoModelCompanion companion = PersonalInfoModel.Companion;
        // Avatar goes through q with an explicit string serializer, while the other strings use v.
        // The m call for height takes the index first and the descriptor last.
        composite.q(desc, 0, o0_2.a, personalInfoModel.avatar);
        composite.v(desc, 1, personalInfoModel.birthDate);
        composite.v(desc, 2, personalInfoModel.firstName);
        composite.m(3, personalInfoModel.height, desc);
        composite.v(desc, 4, personalInfoModel.lastName);
        composite.r(desc, 5, PersonalInfoModel.fieldSerializers[5], personalInfoModel.gender);
        composite.g(desc, 6, personalInfoModel.weight);
        composite.w(desc);
    }
}
