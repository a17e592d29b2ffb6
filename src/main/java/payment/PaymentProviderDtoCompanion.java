package payment;

public final class PaymentProviderDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return PaymentProviderDtoSerializer.INSTANCE;
    }
}
