/*
 * Turns LoginModel into its four elements and back through one shared descriptor, in the same way
 * as the account serializer: b marks each element read as bit 1 << index of seen and passes seen
 * to LoginModel's constructor. d writes the elements in index order: statusCode through m, the two
 * strings through v and success through c. c lists the four element serializers in that order,
 * which must match the indices registered in the static block.
 */
package v5;

/** Reads and writes LoginModel as 4 elements (statusCode, messageCode, messageText, success); all required. */
public final class LoginModelSerializer implements la.D_2 {
    public static final LoginModelSerializer INSTANCE = new LoginModelSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.auth.domain.auth.model.LoginModel", INSTANCE, 4);
        generated.l("statusCode", false);
        generated.l("messageCode", false);
        generated.l("messageText", false);
        generated.l("success", false);
        descriptor = generated;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        int statusCode = 0;
        String messageCode = null;
        String messageText = null;
        boolean success = false;
        int seen = 0;
        // Reading all four elements gives seen 15; an input without messageText gives 1 | 2 | 8 =
        // 11, and that value is passed on to LoginModel's constructor unchanged.
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    statusCode = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    messageCode = input.b(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    messageText = input.b(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    success = input.e(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // An index that the descriptor does not have is not skipped; it throws with
                    // that index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new LoginModel(seen, statusCode, messageCode, messageText, success);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{la.K_2.a, la.o0_2.a, la.o0_2.a, la.g_2.a};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        LoginModel dto = (LoginModel) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        output.m(0, dto.statusCode, desc);
        output.v(desc, 1, dto.messageCode);
        output.v(desc, 2, dto.messageText);
        output.c(desc, 3, dto.success);
        output.w(desc);
    }
}
