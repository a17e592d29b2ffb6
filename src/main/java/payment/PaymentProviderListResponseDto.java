/*
 * Wraps the response's data object. The serializer builds it through the mask constructor, and
 * other code can build it directly with the one-argument constructor.
 */
package payment;

/** The GraphQL answer of GetPaymentProvidersQuery: {"data": {"GetPaymentProvidersQuery": [provider, ...]}}. */
@ha.h_2
public final class PaymentProviderListResponseDto {
    public static final PaymentProviderListResponseDtoCompanion Companion = new PaymentProviderListResponseDtoCompanion();
    public final PaymentProviderListDataDto data;

    // Bit 1 << i of seen marks element i as read; the required elements must all be there.
    public PaymentProviderListResponseDto(int seen, PaymentProviderListDataDto data) {
        // Without bit 1, la.b0_2.k is called with the mask and descriptor. Should it return, throw
        // null raises a NullPointerException, so no instance is built without data.
        if (1 != (seen & 1)) {
            la.b0_2.k(seen, 1, PaymentProviderListResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.data = data;
    }

    public PaymentProviderListResponseDto(PaymentProviderListDataDto data) {
        // Mask 1 marks data as read.
        this(1, data);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentProviderListResponseDto)) return false;
        PaymentProviderListResponseDto that = (PaymentProviderListResponseDto) other;
        return x8.l_2.a(data, that.data);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(data);
    }

    @Override
    public final String toString() {
        return "PaymentProviderListResponseDto(data=" + data + ")";
    }
}
