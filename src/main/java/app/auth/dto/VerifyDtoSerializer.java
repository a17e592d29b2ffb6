/*
 * Converts VerifyDto to and from an element stream of five elements, the last named data and
 * carrying the account through AccountDtoSerializer. d may leave out the account, and b records
 * each index it reads as a bit, so the VerifyDto constructor can demand the first four and keep
 * the account only when bit 16 was seen.
 */
package app.auth.dto;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class VerifyDtoSerializer implements D_2 {
    public static final VerifyDtoSerializer INSTANCE = new VerifyDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.auth.data.auth.dto.VerifyDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("status_code", false);
        pluginGeneratedSerialDescriptor.l("message_code", false);
        pluginGeneratedSerialDescriptor.l("message_text", false);
        // data is the only element registered with true, matching the account being the one field
        // the VerifyDto constructor lets be absent.
        pluginGeneratedSerialDescriptor.l("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2 accountSerializer;
        // Entry 4 wraps AccountDtoSerializer.INSTANCE with u_2.r, while d and b pass INSTANCE
        // itself.
        accountSerializer = u_2.r(AccountDtoSerializer.INSTANCE);
        return new ha.a_2[]{la.g_2.a, K_2.a, o0_2.a, o0_2.a, accountSerializer};
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        VerifyDto self = (VerifyDto) value;
        x8.l_2.f(self, "value");
        ja.g_2 serialDesc = descriptor;
        C_2 r = encoder.a(serialDesc);
        r.c(serialDesc, 0, self.success);
        r.m(1, self.statusCode, serialDesc);
        r.v(serialDesc, 2, self.messageCode);
        r.v(serialDesc, 3, self.messageText);
        // Element 4 is written when the account is non-null or r.x returns true; when it is
        // skipped, decoding leaves bit 16 clear and the account comes back null.
        if ((r.x(serialDesc)) || self.account != null) {
            r.q(serialDesc, 4, AccountDtoSerializer.INSTANCE, self.account);
        }
        r.w(serialDesc);
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDesc = descriptor;
        ka.a_2 r = decoder.u(serialDesc);
        boolean success = false;
        AccountDto account = null;
        boolean decoding = true;
        String messageCode = null;
        String messageText = null;
        int statusCode = 0;
        int i = 0;
        while (decoding) {
            int f = r.h(serialDesc);
            if (f != -1) {
                // Indices 0 to 4 set bits 1, 2, 4, 8 and 16, and any other index throws l_2.
                switch (f) {
                    case 0:
                        success = r.e(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        statusCode = r.q(serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        messageCode = r.b(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        messageText = r.b(serialDesc, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The account read so far is passed into r.m together with the serializer;
                        // on the first data element it is still null.
                        account = (AccountDto) r.m(serialDesc, 4, AccountDtoSerializer.INSTANCE, account);
                        i |= 16;
                        break;
                    default:
                        throw new l_2(f);
                }
            } else {
                decoding = false;
            }
        }
        r.i(serialDesc);
        return new VerifyDto(i, success, statusCode, messageCode, messageText, account);
    }
}
