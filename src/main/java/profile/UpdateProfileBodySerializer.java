/*
 * Converts UpdateProfileBody to and from a structured encoding whose element names are snake_case
 * keys such as first_name and birth_date, unlike the camelCase Java fields. Decoding loops over
 * element indices until -1, sets one mask bit per field, then passes the mask to the model's
 * checking constructor. Encoding writes the six fields in index order.
 */
package profile;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;
import la.u_2;

import na.C_2;

public final class UpdateProfileBodySerializer implements D_2 {
    public static final UpdateProfileBodySerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        UpdateProfileBodySerializer updateProfileBodySerializer = new UpdateProfileBodySerializer();
        INSTANCE = updateProfileBodySerializer;
        // The count 6 matches the six l calls, whose order fixes indices 0 to 5 for b, c and d.
        d0_2 builder = new d0_2("core.data.auth.domain.profile.model.UpdateProfileBody", updateProfileBodySerializer, 6);
        builder.l("first_name", false);
        builder.l("last_name", false);
        builder.l("height", false);
        builder.l("weight", false);
        builder.l("birth_date", false);
        builder.l("sex", false);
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
        String firstName = null;
        String lastName = null;
        double weight = 0.0d;
        String birthDate = null;
        String sex = null;
        int height = 0;
        // A complete record sets bits 1 through 32, giving seen 63.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstName = composite.b(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastName = composite.b(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    height = composite.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    weight = composite.n(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    birthDate = composite.b(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    sex = composite.b(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Indices above 5 throw rather than being skipped.
                    throw new l_2(index);
            }
        }
        composite.i(desc);
        return new UpdateProfileBody(seen, firstName, lastName, height, weight, birthDate, sex);
    }

    @Override 
    public ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        // Here u_2 is la.u_2, the same entry PersonalInfoModelSerializer uses for its weight slot.
        // Height uses K_2.a, as in the other serializers.
        return new ha.a_2[]{stringSerializer, stringSerializer, K_2.a, u_2.a, stringSerializer, stringSerializer};
    }

    @Override 
    public void d(C_2 encoder, Object obj) {
        UpdateProfileBody updateProfileBody = (UpdateProfileBody) obj;
        x8.l_2.f(updateProfileBody, "value");
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        composite.v(desc, 0, updateProfileBody.firstName);
        composite.v(desc, 1, updateProfileBody.lastName);
        // This m call takes the index first and the descriptor last, unlike the v and g calls
        // around it.
        composite.m(2, updateProfileBody.height, desc);
        composite.g(desc, 3, updateProfileBody.weight);
        composite.v(desc, 4, updateProfileBody.birthDate);
        composite.v(desc, 5, updateProfileBody.sex);
        composite.w(desc);
    }
}
