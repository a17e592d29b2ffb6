/*
 * Hands out the single serializer instance that reads and writes the response.
 */
package payment;

public final class PaymentProviderListResponseDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return PaymentProviderListResponseDtoSerializer.INSTANCE;
    }
}
