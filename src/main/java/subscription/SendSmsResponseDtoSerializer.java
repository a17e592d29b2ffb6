/*
 * Maps SendSmsResponseDto to three indexed elements and back; b reads success and status as
 * primitives and message through la.o0_2.a, and leaves the presence check to the
 * SendSmsResponseDto constructor it calls last.
 */
package subscription;

/** Reads and writes SendSmsResponseDto as 3 elements (success, status, message); optional ones stay null when absent. */
public final class SendSmsResponseDtoSerializer implements la.D_2 {
    public static final SendSmsResponseDtoSerializer INSTANCE = new SendSmsResponseDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.subscription.dto.subscription.SendSmsResponseDto", INSTANCE, 3);
        generated.l("success", false);
        generated.l("status", false);
        generated.l("message", true);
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
        // These starting values never reach a built object unless their element was read, since
        // the constructor rejects any seen without both bits 1 and 2.
        boolean success = false;
        int status = 0;
        String message = null;
        int seen = 0;
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    success = input.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    message = (String) input.m(desc, 2, la.o0_2.a, message);
                    seen |= 4;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new SendSmsResponseDto(seen, success, status, message);
    }

    @Override
    public final ha.a_2[] c() {
        // Only message is passed through c2.u_2.r; success and status use la.g_2.a and la.K_2.a
        // directly.
        return new ha.a_2[]{la.g_2.a, la.K_2.a, c2.u_2.r(la.o0_2.a)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        SendSmsResponseDto dto = (SendSmsResponseDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // success and status are written every time; output.m takes the index before the value and
        // the descriptor last.
        output.c(desc, 0, dto.success);
        output.m(1, dto.status, desc);
        // message is skipped when null unless output.x(desc) is true, and decoding then leaves it
        // null through its clear bit.
        if (output.x(desc) || dto.message != null) output.q(desc, 2, la.o0_2.a, dto.message);
        output.w(desc);
    }
}
