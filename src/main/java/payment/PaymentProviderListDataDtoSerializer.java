/*
 * Decodes the data object by reading its single list element with the list serializer defined on
 * the dto and marking bit 1 in seen. The dto constructor then rejects the result if the element
 * never came. Encoding writes the list and closes the structure.
 */
package payment;

/** Reads and writes PaymentProviderListDataDto as 1 element (GetPaymentProvidersQuery); all required. */
public final class PaymentProviderListDataDtoSerializer implements la.D_2 {
    public static final PaymentProviderListDataDtoSerializer INSTANCE = new PaymentProviderListDataDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generated = new la.d0_2("core.data.app.data.subscription.dto.payment.PaymentProviderListResponseDto.PaymentProviderListDataDto", INSTANCE, 1);
        // false makes the key required; the mask constructor checks it, not this serializer.
        generated.l("GetPaymentProvidersQuery", false);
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
        java.util.List providers = null;
        int seen = 0;
        while (true) {
            int index = input.h(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    providers = (java.util.List) input.p(desc, 0, PaymentProviderListDataDto.providersSerializer, providers);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws ha.l_2.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new PaymentProviderListDataDto(seen, providers);
    }

    @Override
    public final ha.a_2[] c() {
        // The only child serializer is the shared list serializer, the same object used for
        // reading and writing.
        return new ha.a_2[]{PaymentProviderListDataDto.providersSerializer};
    }

    @Override
    public final void d(na.C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        PaymentProviderListDataDto dto = (PaymentProviderListDataDto) value;
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // Written unconditionally, with no check of x, because the element is required.
        output.r(desc, 0, PaymentProviderListDataDto.providersSerializer, dto.providers);
        output.w(desc);
    }
}
