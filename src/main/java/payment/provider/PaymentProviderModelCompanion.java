/*
 * Gives callers the single shared PaymentProviderModelSerializer instance.
 */
package payment.provider;

public final class PaymentProviderModelCompanion {
    public final ha.a_2 serializer() {
        return PaymentProviderModelSerializer.INSTANCE;
    }
}
