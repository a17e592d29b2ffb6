/*
 * Converts LoginDto to and from an element stream with four required elements, named in snake case
 * and indexed 0 to 3. d writes all four in index order; b accepts them in any order and hands the
 * bitmask of indices seen to the LoginDto constructor, which rejects a partial set.
 */
package app.auth.dto;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class LoginDtoSerializer implements D_2 {
    public static final LoginDtoSerializer INSTANCE = new LoginDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The order of these names fixes the indices success 0, status_code 1, message_code 2 and
        // message_text 3 that c, d and b rely on.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.auth.data.auth.dto.LoginDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("status_code", false);
        pluginGeneratedSerialDescriptor.l("message_code", false);
        pluginGeneratedSerialDescriptor.l("message_text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ha.a_2[] c() {
        // Entries follow element index order, and the two message strings use the same o0_2.a
        // entry.
        return new ha.a_2[]{la.g_2.a, K_2.a, o0_2.a, o0_2.a};
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        LoginDto self = (LoginDto) value;
        x8.l_2.f(self, "value");
        ja.g_2 serialDesc = descriptor;
        C_2 r = encoder.a(serialDesc);
        r.c(serialDesc, 0, self.success);
        // Unlike the other writes here, m takes the index first and the descriptor last.
        r.m(1, self.statusCode, serialDesc);
        r.v(serialDesc, 2, self.messageCode);
        r.v(serialDesc, 3, self.messageText);
        r.w(serialDesc);
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDesc = descriptor;
        ka.a_2 r = decoder.u(serialDesc);
        boolean success = false;
        boolean decoding = true;
        String messageCode = null;
        String messageText = null;
        int statusCode = 0;
        int i = 0;
        // Each index read sets bit 1 << index, so a complete input ends with i = 15; an unknown
        // index throws l_2 built from that index.
        while (decoding) {
            int f = r.h(serialDesc);
            if (f != -1) {
                if (f != 0) {
                    if (f != 1) {
                        if (f != 2) {
                            if (f != 3) {
                                throw new l_2(f);
                            }
                            messageText = r.b(serialDesc, 3);
                            i |= 8;
                        } else {
                            messageCode = r.b(serialDesc, 2);
                            i |= 4;
                        }
                    } else {
                        statusCode = r.q(serialDesc, 1);
                        i |= 2;
                    }
                } else {
                    success = r.e(serialDesc, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        r.i(serialDesc);
        return new LoginDto(i, statusCode, messageCode, messageText, success);
    }
}
