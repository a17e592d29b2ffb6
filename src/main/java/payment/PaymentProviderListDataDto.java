package payment;

/** The data object of GetPaymentProvidersQuery: the provider list under its root field. */
@ha.h_2
public final class PaymentProviderListDataDto {
    public static final PaymentProviderListDataDtoCompanion Companion = new PaymentProviderListDataDtoCompanion();
    /** The list serializer of element "GetPaymentProvidersQuery". */
    public static final ha.a_2 providersSerializer = new la.d_2(PaymentProviderDtoSerializer.INSTANCE, 0);
    public final java.util.List providers;

    // Bit 1 << i of seen marks element i as read; the required elements must all be there.
    public PaymentProviderListDataDto(int seen, java.util.List providers) {
        if (1 != (seen & 1)) {
            la.b0_2.k(seen, 1, PaymentProviderListDataDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.providers = providers;
    }

    public PaymentProviderListDataDto(java.util.List providers) {
        this(1, providers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentProviderListDataDto)) return false;
        PaymentProviderListDataDto that = (PaymentProviderListDataDto) other;
        return x8.l_2.a(providers, that.providers);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(providers);
    }

    @Override
    public final String toString() {
        return "PaymentProviderListDataDto(providers=" + providers + ")";
    }
}
