/*
 * Turns Account into its two elements and back through one shared descriptor: b reads the elements
 * in whatever order the input gives them, marks each one read as a bit of seen, and hands seen to
 * Account's constructor, which throws unless both bits are set. d writes both elements in index
 * order. c lists each element's serializer in that same order.
 */
package v5;

/** Reads and writes Account as 2 elements (token, registered); all required. */
public final class AccountSerializer implements la.D_2 {
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.auth.domain.auth.model.AccountInfo", INSTANCE, 2);
        generated.l("token", false);
        generated.l("registered", false);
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
        String token = null;
        boolean registered = false;
        int seen = 0;
        // The loop ends when h returns -1. An input holding only token leaves seen at 1, so the
        // constructor's 3 != (1 & 3) check fails, while both elements give 3.
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    token = input.b(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    registered = input.e(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new Account(seen, token, registered);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{la.o0_2.a, la.g_2.a};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        Account dto = (Account) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        output.v(desc, 0, dto.token);
        output.c(desc, 1, dto.registered);
        output.w(desc);
    }
}
