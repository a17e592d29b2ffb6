/*
 * Decodes a provider by looping over element indexes until -1, storing each read value and setting
 * its bit in seen, then hands both to the dto's mask constructor. Encoding opens a structure
 * through na.C_2.a, writes each element and closes it with w. The descriptor is built once in the
 * static block and gives both directions the serial name and the three element names.
 */
package payment;

/** Reads and writes PaymentProviderDto as 3 elements (id, icon_download_url, organization); optional ones stay null when absent. */
public final class PaymentProviderDtoSerializer implements la.D_2 {
    public static final PaymentProviderDtoSerializer INSTANCE = new PaymentProviderDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.subscription.dto.payment.PaymentProviderDto", INSTANCE, 3);
        // true marks each element optional, so a missing key is not an error and just leaves its
        // bit clear.
        generated.l("id", true);
        generated.l("icon_download_url", true);
        generated.l("organization", true);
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
        String id = null;
        String iconDownloadUrl = null;
        String organization = null;
        int seen = 0;
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The current value goes in as the previous one; a key seen twice is read
                    // again and sets the same bit.
                    id = (String) input.m(desc, 0, la.o0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    iconDownloadUrl = (String) input.m(desc, 1, la.o0_2.a, iconDownloadUrl);
                    seen |= 2;
                    break;
                case 2:
                    organization = (String) input.m(desc, 2, la.o0_2.a, organization);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 throws ha.l_2 with that index.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new PaymentProviderDto(seen, id, iconDownloadUrl, organization);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a)};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        PaymentProviderDto dto = (PaymentProviderDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // A null field is written only when x says defaults are encoded. Otherwise it is skipped,
        // and decoding the output back leaves its bit clear and the field null.
        if (output.x(desc) || dto.id != null) output.q(desc, 0, la.o0_2.a, dto.id);
        if (output.x(desc) || dto.iconDownloadUrl != null) output.q(desc, 1, la.o0_2.a, dto.iconDownloadUrl);
        if (output.x(desc) || dto.organization != null) output.q(desc, 2, la.o0_2.a, dto.organization);
        output.w(desc);
    }
}
