/*
 * Reads and writes VerifyModel with one shared instance and a descriptor built once from five
 * names in index order. b reads indices until -1, stores each field with its own seen bit (1, 2,
 * 4, 8, 16) and passes the mask to the VerifyModel constructor, which rejects any missing field; d
 * writes the five fields in the same order, account through AccountSerializer.
 */
package v5;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class VerifyModelSerializer implements D_2 {
    public static final VerifyModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        VerifyModelSerializer verifyModelSerializer = new VerifyModelSerializer();
        INSTANCE = verifyModelSerializer;
        // The element count 5 must match the five names below, whose order sets indices 0 to 4 for
        // b, c and d.
        d0_2 serialDescriptor = new d0_2("core.data.auth.domain.auth.model.VerifyModel", verifyModelSerializer, 5);
        serialDescriptor.l("success", false);
        serialDescriptor.l("statusCode", false);
        serialDescriptor.l("messageCode", false);
        serialDescriptor.l("messageText", false);
        serialDescriptor.l("account", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = VerifyModelSerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        int seen = 0;
        boolean success = false;
        Account account = null;
        String messageText = null;
        String messageCode = null;
        int statusCode = 0;
        // The loop runs while decodeSerially is true; index -1 clears it and reading stops.
        boolean decodeSerially = true;
        while (decodeSerially) {
            int index = composite.h(descriptor);
            if (index == -1) {
                decodeSerially = false;
            } else if (index == 0) {
                success = composite.e(descriptor, 0);
                seen = seen | 1;
            } else if (index == 1) {
                statusCode = composite.q(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                messageCode = composite.b(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                messageText = composite.b(descriptor, 3);
                seen |= 8;
            } else if (index != 4) {
                throw new ha.l_2(index);
            } else {
                // The current account is passed back in, so a repeated index 4 hands the earlier
                // value to composite.m; bit 16 is set whatever value comes back.
                account = (Account) composite.m(descriptor, 4, AccountSerializer.INSTANCE, account);
                seen |= 16;
            }
        }
        composite.i(descriptor);
        return new VerifyModel(seen, success, statusCode, messageCode, messageText, account);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2 accountSerializer = c2.u_2.r(AccountSerializer.INSTANCE);
        ha.a_2 boolSerializer = la.g_2.a;
        ha.a_2 intSerializer = K_2.a;
        ha.a_2 stringSerializer = o0_2.a;
        // Array order matches indices 0 to 4: boolean, int, two strings, then the account
        // serializer wrapped by c2.u_2.r.
        return new ha.a_2[]{boolSerializer, intSerializer, stringSerializer, stringSerializer, accountSerializer};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        VerifyModel value = (VerifyModel) obj;
        x8.l_2.f(value, "value");
        ja.g_2 descriptor = VerifyModelSerializer.descriptor;
        C_2 composite = encoder.a(descriptor);
        composite.c(descriptor, 0, value.success);
        // This call takes the index and value before the descriptor, unlike the other writes here.
        composite.m(1, value.statusCode, descriptor);
        composite.v(descriptor, 2, value.messageCode);
        composite.v(descriptor, 3, value.messageText);
        composite.q(descriptor, 4, AccountSerializer.INSTANCE, value.account);
        composite.w(descriptor);
    }
}
