/*
 * Converts AccountDto to and from an element stream described by a two-element descriptor built
 * once in the static block. d writes the fields by index, and b reads them in any order, recording
 * each index it sees as a bit for the AccountDto constructor to check.
 */
package app.auth.dto;

import ha.l_2;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class AccountDtoSerializer implements D_2 {
    public static final AccountDtoSerializer INSTANCE = new AccountDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The count 2 must match the names registered below, whose order fixes the indices 0 and 1
        // used in c, d and b.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.auth.data.auth.dto.AccountDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("token", false);
        pluginGeneratedSerialDescriptor.l("info_is_complete", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ha.a_2[] c() {
        // Entries follow element index order, token first and then the flag.
        return new ha.a_2[]{o0_2.a, la.g_2.a};
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        AccountDto self = (AccountDto) value;
        x8.l_2.f(self, "value");
        ja.g_2 serialDesc = descriptor;
        C_2 r = encoder.a(serialDesc);
        r.v(serialDesc, 0, self.token);
        r.c(serialDesc, 1, self.infoIsComplete);
        r.w(serialDesc);
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDesc = descriptor;
        ka.a_2 r = decoder.u(serialDesc);
        String token = null;
        boolean infoIsComplete = false;
        boolean decoding = true;
        int i = 0;
        // The loop stops when r.h returns -1; index 0 sets bit 1 and index 1 sets bit 2, and a
        // repeated index overwrites the earlier value while its bit stays set.
        while (decoding) {
            int f = r.h(serialDesc);
            if (f != -1) {
                if (f != 0) {
                    if (f != 1) {
                        throw new l_2(f);
                    }
                    infoIsComplete = r.e(serialDesc, 1);
                    i |= 2;
                } else {
                    token = r.b(serialDesc, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        r.i(serialDesc);
        return new AccountDto(i, token, infoIsComplete);
    }
}
