/*
 * Holds one payment provider's id, icon URL and organization as nullable strings. It is built
 * either by the serializer, with a bit mask of the elements read, or directly with all three
 * values. Equality, hashing and the text form cover all three fields.
 */
package payment;

/** One payment provider of GetPaymentProvidersQuery; every key may be absent or null. */
@ha.h_2
public final class PaymentProviderDto {
    public static final PaymentProviderDtoCompanion Companion = new PaymentProviderDtoCompanion();
    public final String id;
    public final String iconDownloadUrl;
    public final String organization;

    // Bit 1 << i of seen marks element i as read; an absent element leaves its field null.
    public PaymentProviderDto(int seen, String id, String iconDownloadUrl, String organization) {
        // Example: seen = 5 (bits 1 and 4) keeps id and organization and nulls iconDownloadUrl,
        // even if a value was passed for it.
        this.id = (seen & 1) == 0 ? null : id;
        this.iconDownloadUrl = (seen & 2) == 0 ? null : iconDownloadUrl;
        this.organization = (seen & 4) == 0 ? null : organization;
    }

    public PaymentProviderDto(String id, String iconDownloadUrl, String organization) {
        // 7 sets all three bits, so every passed value is kept.
        this(7, id, iconDownloadUrl, organization);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentProviderDto)) return false;
        PaymentProviderDto that = (PaymentProviderDto) other;
        return x8.l_2.a(id, that.id) && x8.l_2.a(iconDownloadUrl, that.iconDownloadUrl) && x8.l_2.a(organization, that.organization);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, iconDownloadUrl, organization);
    }

    @Override
    public final String toString() {
        return "PaymentProviderDto(id=" + id + ", iconDownloadUrl=" + iconDownloadUrl + ", organization=" + organization + ")";
    }
}
